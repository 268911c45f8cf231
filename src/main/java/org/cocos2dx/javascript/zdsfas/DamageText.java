/*
 * Holds 12 public no-argument void methods with empty bodies, so each call returns at once. The
 * class has no fields, so nothing spawned or cleared is tracked.
 */
package org.cocos2dx.javascript.zdsfas;

public class DamageText {

  public void spawnDamageNumber() {}

  public void floatDamageNumber() {}

  public void fadeDamageNumber() {}

  public void colorDamageNumber() {}

  public void scaleDamageNumber() {}

  public void stackDamageNumbers() {}

  public void recycleDamageNumber() {}

  public void critDamageNumber() {}

  public void shakeDamageNumber() {}

  public void clearDamageNumbers() {}

  public void hideDamageNumber() {}

  public void setDamageOffset() {}

}
