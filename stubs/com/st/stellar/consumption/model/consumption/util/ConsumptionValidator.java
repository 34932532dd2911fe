// Stand-in for the consumption base model's validator, which the telteren model extends and which can't be had here.
package com.st.stellar.consumption.model.consumption.util;

import com.st.stellar.consumption.model.consumption.Cluster;

import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the consumption base model's constraints that the telteren model calls.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class ConsumptionValidator extends EObjectValidator
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public static final ConsumptionValidator INSTANCE = new ConsumptionValidator();

  /**
   * Validates the checkClock constraint of '<em>Cluster</em>': the clock must be above 0 MHz.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateCluster_checkClock(Cluster cluster, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!(cluster.getClock() > 0))
    {
      if (diagnostics != null)
      {
        diagnostics.add
          (createDiagnostic
            (Diagnostic.ERROR,
             DIAGNOSTIC_SOURCE,
             0,
             "_UI_GenericConstraint_diagnostic",
             new Object[] { "checkClock", getObjectLabel(cluster, context) },
             new Object[] { cluster },
             context));
      }
      return false;
    }
    return true;
  }

} //ConsumptionValidator
