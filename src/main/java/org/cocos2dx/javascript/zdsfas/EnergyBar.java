/*
 * Holds 13 public no-argument void methods with empty bodies. With no fields there is no energy
 * level to fill, drain or cap, and each call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class EnergyBar {

  public void fillEnergyBar() {}

  public void drainEnergyBar() {}

  public void regenEnergyBar() {}

  public void pulseEnergyBar() {}

  public void flashEnergyBar() {}

  public void resetEnergyBar() {}

  public void capEnergyBar() {}

  public void tintEnergyBar() {}

  public void showEnergyBar() {}

  public void hideEnergyBar() {}

  public void animateEnergyBar() {}

  public void measureEnergyBar() {}

  public void labelEnergyBar() {}

}
