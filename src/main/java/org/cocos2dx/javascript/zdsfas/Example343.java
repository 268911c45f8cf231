/*
 * Provides nineteen public methods that take no arguments, return nothing and have empty bodies.
 * The class declares no fields, so no state is shared, and calling the methods in any order or any
 * number of times leaves instances unchanged.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example343 {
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
}
