package telteren;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public enum DSPIBaudRate
{
} //DSPIBaudRate
