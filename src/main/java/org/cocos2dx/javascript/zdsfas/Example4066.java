/*
 * Fourteen public no-argument methods make up the class, all with empty bodies. It declares no
 * fields, so no call affects another and calling them in any sequence has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example4066 {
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
