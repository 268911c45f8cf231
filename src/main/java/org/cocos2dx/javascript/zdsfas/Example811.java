/*
 * Provides twenty public methods that take no arguments, return nothing and have empty bodies. The
 * class declares no fields, so instances hold no state, no method passes data to another, and
 * calling any of them in any order or repeatedly leaves everything as it was.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example811 {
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
  public void runSigma() { }
  public void runTau() { }
  public void runUpsilon() { }
}
