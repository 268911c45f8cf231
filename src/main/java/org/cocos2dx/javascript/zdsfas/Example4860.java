/*
 * Declares seventeen public void methods, all with empty bodies and no parameters. Since no fields
 * are present, the methods pass no data among themselves, hold no state between calls, and need no
 * particular calling order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example4860 {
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
  public void runOmicron() { }
  public void runPi() { }
  public void runRho() { }
}
