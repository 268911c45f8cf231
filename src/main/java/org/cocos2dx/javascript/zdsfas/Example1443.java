/*
 * Declares fourteen public void methods, all with empty bodies. The class keeps no fields, so no
 * call depends on another and any sequence of calls leaves nothing changed.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example1443 {
  public void runAlpha() { }
  public void runBeta() { }
  public void runGamma() { }
  public void runDelta() { }
  public void runOmicron() { }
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
