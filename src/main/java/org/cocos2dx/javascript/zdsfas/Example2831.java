/*
 * Declares nineteen public void methods, every one with an empty body and no parameters. No fields
 * are present, so the methods share no state, pass no data to each other, and may be called in any
 * order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example2831 {
  public void runAlpha() { }
  public void runBeta() { }
  public void runGamma() { }
  public void runDelta() { }
  public void runEpsilon() { }
  public void runZeta() { }
  public void runEta() { }
  public void runTheta() { }
  public void runLambda() { }
  public void runKappa() { }
  public void runRho() { }
  public void runMu() { }
  public void runNu() { }
  public void runXi() { }
  public void runOmicron() { }
  public void runPi() { }
  public void runUpsilon() { }
  public void runSigma() { }
  public void runTau() { }
}
