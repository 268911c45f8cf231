/*
 * Defines eleven public no-argument methods, and every one has an empty body, so calling them in
 * any order changes nothing and returns no value.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example1140 {
  public void runAlpha() { }
  public void runBeta() { }
  public void runGamma() { }
  public void runDelta() { }
  public void runEpsilon() { }
  public void runZeta() { }
  public void runEta() { }
  public void runTheta() { }
  public void runIota() { }
  public void runKappa() { }
  public void runLambda() { }
}
