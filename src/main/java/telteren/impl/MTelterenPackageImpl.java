package telteren.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import telteren.MTelterenPackage;
import telteren.util.TelterenValidator;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>, initialized by loading <code>telteren.ecore</code>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MTelterenPackageImpl extends EPackageImpl implements MTelterenPackage
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected String packageFilename = "telteren.ecore";

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isLoaded = false;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isFixed = false;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private MTelterenPackageImpl()
  {
    super(eNS_URI);
  }

  /**
   * Creates, loads, fixes, registers and freezes the package, and registers its validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static MTelterenPackage init()
  {
    if (isInited) return (MTelterenPackage)EPackage.Registry.INSTANCE.getEPackage(MTelterenPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredMTelterenPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    MTelterenPackageImpl theMTelterenPackage = registeredMTelterenPackage instanceof MTelterenPackageImpl ? (MTelterenPackageImpl)registeredMTelterenPackage : new MTelterenPackageImpl();

    isInited = true;

    // Load packages
    theMTelterenPackage.loadPackage();

    // Fix loaded packages
    theMTelterenPackage.fixPackageContents();

    // Register package validator
    EValidator.Registry.INSTANCE.put
      (theMTelterenPackage,
       new EValidator.Descriptor()
       {
         @Override
         public EValidator getEValidator()
         {
           return TelterenValidator.INSTANCE;
         }
       });

    // Mark meta-data to indicate it can't be changed
    theMTelterenPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(MTelterenPackage.eNS_URI, theMTelterenPackage);
    return theMTelterenPackage;
  }

  /**
   * Loads the package's classifiers from <code>telteren.ecore</code> on the class path.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void loadPackage()
  {
    if (isLoaded) return;
    isLoaded = true;

    URL url = getClass().getResource(packageFilename);
    if (url == null)
    {
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    URI uri = URI.createURI(url.toString());
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try
    {
      resource.load(null);
    }
    catch (IOException exception)
    {
      throw new WrappedException(exception);
    }
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    createResource(eNS_URI);
  }

  /**
   * Sets each classifier's instance class to <code>telteren.&lt;Name&gt;</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void fixPackageContents()
  {
    if (isFixed) return;
    isFixed = true;
    fixEClassifiers();
  }

} //MTelterenPackageImpl
