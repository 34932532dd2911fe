package telteren.util;

import com.st.stellar.consumption.model.consumption.util.ConsumptionValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

import telteren.Ballast;
import telteren.CAN;
import telteren.CANBaudRate;
import telteren.CANConfig;
import telteren.CANConfigEnum;
import telteren.Cluster0;
import telteren.Core_1;
import telteren.Core_2;
import telteren.DSPI;
import telteren.DSPIBaudRate;
import telteren.DSPIConfig;
import telteren.Device;
import telteren.Disclaimer;
import telteren.GeneralParameters;
import telteren.HRTIM;
import telteren.HRTIMConfigRun;
import telteren.MTelterenPackage;
import telteren.MasterBlocks;
import telteren.ModulatorConfig;
import telteren.PWMFrequency;
import telteren.Peripherals;
import telteren.PowerConsumption;
import telteren.SARADCConfig;
import telteren.SARADC_12bit;
import telteren.SDADC;
import telteren.UART;
import telteren.UARTBaudRate;
import telteren.UARTConfig;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 *
 * @see telteren.MTelterenPackage
 * @generated
 */
public class TelterenValidator extends EObjectValidator
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final TelterenValidator INSTANCE = new TelterenValidator();

  /**
   * <!-- begin-user-doc -->
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   * <!-- end-user-doc -->
   * @generated
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * <!-- begin-user-doc -->
   * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
   * <!-- end-user-doc -->
   * @generated
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * <!-- begin-user-doc -->
   * A constant with fixed name for this package's diagnostic source.
   * <!-- end-user-doc -->
   * @generated
   */
  public static final String DIAGNOSTIC_SOURCE = "telteren";

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected ConsumptionValidator consumptionValidator = ConsumptionValidator.INSTANCE;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EPackage getEPackage()
  {
    return MTelterenPackage.eINSTANCE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    switch (classifierID)
    {
      case 0:
        return validatePowerConsumption((PowerConsumption)value, diagnostics, context);
      case 1:
        return validateDisclaimer((Disclaimer)value, diagnostics, context);
      case 2:
        return validateMasterBlocks((MasterBlocks)value, diagnostics, context);
      case 3:
        return validatePeripherals((Peripherals)value, diagnostics, context);
      case 4:
        return validateGeneralParameters((GeneralParameters)value, diagnostics, context);
      case 5:
        return validateCluster0((Cluster0)value, diagnostics, context);
      case 6:
        return validateCore_1((Core_1)value, diagnostics, context);
      case 7:
        return validateCore_2((Core_2)value, diagnostics, context);
      case 8:
        return validateSARADC_12bit((SARADC_12bit)value, diagnostics, context);
      case 9:
        return validateSDADC((SDADC)value, diagnostics, context);
      case 10:
        return validateModulatorConfig((ModulatorConfig)value, diagnostics, context);
      case 11:
        return validateSARADCConfig((SARADCConfig)value, diagnostics, context);
      case 12:
        return validateHRTIM((HRTIM)value, diagnostics, context);
      case 13:
        return validateHRTIMConfigRun((HRTIMConfigRun)value, diagnostics, context);
      case 14:
        return validateCAN((CAN)value, diagnostics, context);
      case 15:
        return validateCANConfig((CANConfig)value, diagnostics, context);
      case 16:
        return validateUART((UART)value, diagnostics, context);
      case 17:
        return validateUARTConfig((UARTConfig)value, diagnostics, context);
      case 18:
        return validateDSPI((DSPI)value, diagnostics, context);
      case 19:
        return validateDSPIConfig((DSPIConfig)value, diagnostics, context);
      case 20:
        return validateBallast((Ballast)value, diagnostics, context);
      case 21:
        return validatePWMFrequency((PWMFrequency)value, diagnostics, context);
      case 22:
        return validateCANConfigEnum((CANConfigEnum)value, diagnostics, context);
      case 23:
        return validateCANBaudRate((CANBaudRate)value, diagnostics, context);
      case 24:
        return validateUARTBaudRate((UARTBaudRate)value, diagnostics, context);
      case 25:
        return validateDSPIBaudRate((DSPIBaudRate)value, diagnostics, context);
      case 26:
        return validateDevice((Device)value, diagnostics, context);
      case 27:
        return validateRThetaJA_type((Double)value, diagnostics, context);
      case 28:
        return validatechipMode_type((String)value, diagnostics, context);
      case 29:
        return validateambiantTemperature_type((Double)value, diagnostics, context);
      case 30:
        return validatejunctionTemperature_type((String)value, diagnostics, context);
      case 31:
        return validateVDD_type((String)value, diagnostics, context);
      case 32:
        return validateVDD_LV_type((String)value, diagnostics, context);
      case 33:
        return validatePower_type((Double)value, diagnostics, context);
      case 34:
        return validateCurrent_type((Double)value, diagnostics, context);
      default:
        return true;
    }
  }


  /**
   * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    return super.getResourceLocator();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePowerConsumption(PowerConsumption powerConsumption, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(powerConsumption, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDisclaimer(Disclaimer disclaimer, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(disclaimer, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMasterBlocks(MasterBlocks masterBlocks, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(masterBlocks, diagnostics, context)) return false;
    boolean result = validate_EveryMultiplicityConforms(masterBlocks, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryDataValueConforms(masterBlocks, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(masterBlocks, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(masterBlocks, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryProxyResolves(masterBlocks, diagnostics, context);
    if (result || diagnostics != null) result &= validate_UniqueID(masterBlocks, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryKeyUnique(masterBlocks, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(masterBlocks, diagnostics, context);
    if (result || diagnostics != null) result &= consumptionValidator.validateCluster_checkClock(masterBlocks, diagnostics, context);
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePeripherals(Peripherals peripherals, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(peripherals, diagnostics, context)) return false;
    boolean result = validate_EveryMultiplicityConforms(peripherals, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryDataValueConforms(peripherals, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(peripherals, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(peripherals, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryProxyResolves(peripherals, diagnostics, context);
    if (result || diagnostics != null) result &= validate_UniqueID(peripherals, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryKeyUnique(peripherals, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(peripherals, diagnostics, context);
    if (result || diagnostics != null) result &= consumptionValidator.validateCluster_checkClock(peripherals, diagnostics, context);
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateGeneralParameters(GeneralParameters generalParameters, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(generalParameters, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCluster0(Cluster0 cluster0, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(cluster0, diagnostics, context)) return false;
    boolean result = validate_EveryMultiplicityConforms(cluster0, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryDataValueConforms(cluster0, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(cluster0, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(cluster0, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryProxyResolves(cluster0, diagnostics, context);
    if (result || diagnostics != null) result &= validate_UniqueID(cluster0, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryKeyUnique(cluster0, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(cluster0, diagnostics, context);
    if (result || diagnostics != null) result &= consumptionValidator.validateCluster_checkClock(cluster0, diagnostics, context);
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCore_1(Core_1 core_1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(core_1, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCore_2(Core_2 core_2, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(core_2, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSARADC_12bit(SARADC_12bit saradC_12bit, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(saradC_12bit, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSDADC(SDADC sdadc, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(sdadc, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateModulatorConfig(ModulatorConfig modulatorConfig, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(modulatorConfig, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSARADCConfig(SARADCConfig saradcConfig, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(saradcConfig, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHRTIM(HRTIM hrtim, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(hrtim, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHRTIMConfigRun(HRTIMConfigRun hrtimConfigRun, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(hrtimConfigRun, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCAN(CAN can, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(can, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCANConfig(CANConfig canConfig, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(canConfig, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUART(UART uart, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(uart, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUARTConfig(UARTConfig uartConfig, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(uartConfig, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDSPI(DSPI dspi, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dspi, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDSPIConfig(DSPIConfig dspiConfig, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dspiConfig, diagnostics, context);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBallast(Ballast ballast, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePWMFrequency(PWMFrequency pwmFrequency, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCANConfigEnum(CANConfigEnum canConfigEnum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCANBaudRate(CANBaudRate canBaudRate, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUARTBaudRate(UARTBaudRate uartBaudRate, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDSPIBaudRate(DSPIBaudRate dspiBaudRate, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDevice(Device device, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRThetaJA_type(double rThetaJA_type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatechipMode_type(String chipMode_type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateambiantTemperature_type(double ambiantTemperature_type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateambiantTemperature_type_check_temperature(ambiantTemperature_type, diagnostics, context);
		return result;
  }
  
    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateambiantTemperature_type_check_temperature(double ambiantTemperature_type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;    
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatejunctionTemperature_type(String junctionTemperature_type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVDD_type(String vdD_type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVDD_LV_type(String vdD_LV_type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePower_type(double power_type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCurrent_type(double current_type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

} //TelterenValidator
