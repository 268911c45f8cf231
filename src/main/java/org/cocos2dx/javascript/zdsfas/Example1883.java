/*
 * Provides nineteen public void methods that accept no arguments and have empty bodies. Because
 * the class declares no fields, no data moves between methods, and calls in any order or any
 * number of times leave every instance unchanged.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example1883 {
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
