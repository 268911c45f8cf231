/*
 * Holds seventeen public void methods with empty bodies and no parameters. No fields exist in the
 * class, so instances carry no state, each call returns at once, and callers can invoke the
 * methods in any order without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example3757 {
  public void runAlpha() { }
  public void runBeta() { }
  public void runGamma() { }
  public void runDelta() { }
  public void runEpsilon() { }
  public void runZeta() { }
  public void runTheta() { }
  public void runEta() { }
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
