// An example of a caller: validates one object of every telteren model class, with the clusters' clocks given.

import com.st.stellar.consumption.model.consumption.Cluster;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;

import telteren.CAN;
import telteren.CANConfig;
import telteren.Cluster0;
import telteren.Core_1;
import telteren.Core_2;
import telteren.DSPI;
import telteren.DSPIConfig;
import telteren.Disclaimer;
import telteren.GeneralParameters;
import telteren.HRTIM;
import telteren.HRTIMConfigRun;
import telteren.MasterBlocks;
import telteren.ModulatorConfig;
import telteren.Peripherals;
import telteren.PowerConsumption;
import telteren.SARADCConfig;
import telteren.SARADC_12bit;
import telteren.SDADC;
import telteren.UART;
import telteren.UARTConfig;

/**
 * <!-- begin-user-doc -->
 * Validates one object of every model class; its arguments are the clocks in MHz of Cluster0, MasterBlocks and
 * Peripherals.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class ValidateModel
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public static void main(String[] args)
  {
    if (args.length < 3)
    {
      System.out.println("usage: ValidateModel <Cluster0 MHz> <MasterBlocks MHz> <Peripherals MHz>");
      return;
    }
    Cluster[] clusters = { new Cluster0(), new MasterBlocks(), new Peripherals() };
    for (int i = 0; i < clusters.length; i++)
    {
      clusters[i].setClock(Double.parseDouble(args[i]));
    }
    EObject[] objects = { new PowerConsumption(), new Disclaimer(), clusters[1], clusters[2], new GeneralParameters(),
      clusters[0], new Core_1(), new Core_2(), new SARADC_12bit(), new SDADC(), new ModulatorConfig(), new SARADCConfig(),
      new HRTIM(), new HRTIMConfigRun(), new CAN(), new CANConfig(), new UART(), new UARTConfig(), new DSPI(),
      new DSPIConfig() };
    for (EObject object : objects)
    {
      Diagnostic diagnostic = Diagnostician.INSTANCE.validate(object);
      StringBuilder line = new StringBuilder(object.eClass().getName());
      if (diagnostic.getSeverity() == Diagnostic.OK)
      {
        line.append(" OK");
      }
      for (Diagnostic child : diagnostic.getChildren())
      {
        line.append(child.getSeverity() == Diagnostic.ERROR ? " ERROR " : child.getSeverity() == Diagnostic.WARNING ? " WARNING " : " INFO ").append(child.getMessage());
      }
      System.out.println(line);
    }
  }

} //ValidateModel
