/*
 * Fourteen public void methods with empty bodies and no parameters form this class. No fields
 * exist, so calls share no state and need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example775 {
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
  public void runXi() { }
}
