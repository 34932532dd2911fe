// Stand-in for the consumption base model's cluster, which the telteren model extends and which can't be had here.
package com.st.stellar.consumption.model.consumption;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * A cluster of the device, with its clock in MHz.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public abstract class Cluster extends MinimalEObjectImpl.Container
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected double clock;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public double getClock()
  {
    return clock;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void setClock(double newClock)
  {
    clock = newClock;
  }

} //Cluster
