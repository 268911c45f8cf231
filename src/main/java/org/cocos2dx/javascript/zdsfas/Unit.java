/*
 * Holds 17 public no-argument void methods with empty bodies. No field stores units, so garrison
 * and ungarrison, or spawn and remove, need no pairing, and each call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class Unit {

  public void spawnUnit() {}

  public void removeUnit() {}

  public void moveUnit() {}

  public void stopUnit() {}

  public void garrisonUnit() {}

  public void ungarrisonUnit() {}

  public void selectUnit() {}

  public void upgradeUnit() {}

  public void downgradeUnit() {}

  public void attackUnit() {}

  public void retreatUnit() {}

  public void rallyUnit() {}

  public void patrolUnit() {}

  public void guardUnit() {}

  public void scoutUnit() {}

  public void reviveUnit() {}

  public void cloakUnit() {}

}
