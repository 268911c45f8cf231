/*
 * Offers nineteen public void methods, each with no parameters and an empty body. The class keeps
 * no fields, so calls neither read nor write shared state, and any order or repetition of calls
 * gives the same result: nothing happens.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example3312 {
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
