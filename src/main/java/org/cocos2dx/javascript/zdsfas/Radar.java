/*
 * Holds 15 public no-argument void methods with empty bodies. No field stores blips or running
 * state, so startRadar, pauseRadar and shutdownRadar can be called in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Radar {

  public void scanRadar() {}

  public void pingRadar() {}

  public void fadeRadarTrail() {}

  public void scaleRadarRing() {}

  public void tintRadarBlip() {}

  public void clearRadarBlips() {}

  public void addRadarBlip() {}

  public void removeRadarBlip() {}

  public void rotateRadar() {}

  public void pauseRadar() {}

  public void resumeRadar() {}

  public void drawRadarGrid() {}

  public void calibrateRadar() {}

  public void shutdownRadar() {}

  public void startRadar() {}

}
