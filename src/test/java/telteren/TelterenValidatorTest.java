/*
 * Checks through the Diagnostician that the telteren package registers TelterenValidator, that
 * each model class and each cluster with a positive clock validates OK, and that a clock of 0
 * gives an error. Data type values are paired with classifiers by position, and a wrong value for
 * RThetaJA_type must give an error.
 */
package telteren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.st.stellar.consumption.model.consumption.Cluster;

import java.util.HashMap;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

import telteren.util.TelterenValidator;

public class TelterenValidatorTest
{
  /**
   * Gives each test all three Cluster subclasses with the same clock.
   */
  private static Cluster[] clusters(double clock)
  {
    Cluster[] clusters = { new MasterBlocks(), new Peripherals(), new Cluster0() };
    for (Cluster cluster : clusters)
    {
      cluster.setClock(clock);
    }
    return clusters;
  }

  @Test
  public void everyModelClassValidatesOk()
  {
    EObject[] objects = { new PowerConsumption(), new Disclaimer(), new GeneralParameters(), new Core_1(), new Core_2(),
      new SARADC_12bit(), new SDADC(), new ModulatorConfig(), new SARADCConfig(), new HRTIM(), new HRTIMConfigRun(),
      new CAN(), new CANConfig(), new UART(), new UARTConfig(), new DSPI(), new DSPIConfig() };
    // Reading eINSTANCE runs MTelterenPackageImpl.init(), which puts the validator descriptor in
    // the registry; this checks the registry hands back the singleton.
    assertSame(TelterenValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(MTelterenPackage.eINSTANCE));
    for (EObject object : objects)
    {
      assertEquals(object.eClass().getName(), Diagnostic.OK, Diagnostician.INSTANCE.validate(object).getSeverity());
    }
    // 300 is above 0, so every cluster should pass.
    for (Cluster cluster : clusters(300))
    {
      assertEquals(cluster.eClass().getName(), Diagnostic.OK, Diagnostician.INSTANCE.validate(cluster).getSeverity());
    }
  }

  @Test
  public void clusterWithoutClockFailsCheckClock()
  {
    // A clock of 0 is the edge case: each cluster must give ERROR, with its first child message
    // naming 'checkClock'.
    for (Cluster cluster : clusters(0))
    {
      Diagnostic diagnostic = Diagnostician.INSTANCE.validate(cluster);
      assertEquals(cluster.eClass().getName(), Diagnostic.ERROR, diagnostic.getSeverity());
      assertTrue(diagnostic.getChildren().get(0).getMessage(), diagnostic.getChildren().get(0).getMessage().contains("'checkClock'"));
    }
  }

  @Test
  public void dataValuesOfTheirOwnTypeValidateOkAndOthersAreRefused()
  {
    Object[] values = { 1.5, "normal", 25.0, "125", "5.0", "1.2", 0.5, 0.1 };
    for (int i = 0; i < values.length; i++)
    {
      // values[i] goes with the classifier at index 27 + i, so reordering the model's classifiers
      // breaks this pairing.
      EDataType eDataType = (EDataType)MTelterenPackage.eINSTANCE.getEClassifiers().get(27 + i);
      BasicDiagnostic diagnostics = new BasicDiagnostic();
      assertTrue(eDataType.getName(), Diagnostician.INSTANCE.validate(eDataType, values[i], diagnostics, new HashMap<Object, Object>()));
      assertEquals(eDataType.getName(), Diagnostic.OK, diagnostics.getSeverity());
    }
    EDataType rThetaJA = (EDataType)MTelterenPackage.eINSTANCE.getEClassifier("RThetaJA_type");
    BasicDiagnostic diagnostics = new BasicDiagnostic();
    // The boolean result is ignored; only the collected severity is checked.
    Diagnostician.INSTANCE.validate(rThetaJA, "hot", diagnostics, new HashMap<Object, Object>());
    assertEquals(Diagnostic.ERROR, diagnostics.getSeverity());
  }
}
