/*
 * Holds 12 public no-argument void methods with empty bodies, so each call returns at once and no
 * fog state is stored.
 */
package org.cocos2dx.javascript.zdsfas;

public class Fog {

  public void revealFog() {}

  public void hideFog() {}

  public void dimFog() {}

  public void thickenFog() {}

  public void driftFog() {}

  public void blurFog() {}

  public void clearFogArea() {}

  public void paintFogEdge() {}

  public void scrollFog() {}

  public void tintFog() {}

  public void pulseFog() {}

  public void fadeFog() {}

}
