package telteren;

import com.st.stellar.consumption.model.consumption.Cluster;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class Cluster0 extends Cluster
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  protected EClass eStaticClass()
  {
    return (EClass)MTelterenPackage.eINSTANCE.getEClassifier("Cluster0");
  }

} //Cluster0
