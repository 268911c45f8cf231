/*
 * Declares nineteen public methods that take no arguments and return nothing, each with an empty
 * body. The class defines no fields, so no data flows between methods, calls share no state, and
 * any order or repetition of calls leaves every instance unchanged.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example3883 {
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
