/*
 * Holds 20 public no-argument void methods with empty bodies, so each call returns at once and
 * changes nothing. Because every method returns void, names such as evaluateCurve or lookupCurve
 * give back no value, and no field holds curve data.
 */
package org.cocos2dx.javascript.zdsfas;

public class Curve {

  public void sampleCurve() {}

  public void evaluateCurve() {}

  public void normalizeCurve() {}

  public void smoothCurve() {}

  public void clampCurve() {}

  public void reverseCurve() {}

  public void splitCurve() {}

  public void joinCurve() {}

  public void biasCurve() {}

  public void tangentCurve() {}

  public void integrateCurve() {}

  public void differentiateCurve() {}

  public void plotCurve() {}

  public void bakeCurveTable() {}

  public void lookupCurve() {}

  public void mapCurveValue() {}

  public void resetCurve() {}

  public void loopCurve() {}

  public void chainCurves() {}

  public void closeCurve() {}

}
