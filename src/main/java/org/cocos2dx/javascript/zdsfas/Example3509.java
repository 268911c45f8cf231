/*
 * Thirteen public no-argument methods make up the class, and each body is empty. With no fields
 * present, calls share no state and may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example3509 {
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
  public void runMu() { }
  public void runNu() { }
}
