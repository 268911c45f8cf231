/*
 * Contains sixteen public void methods, each with an empty body and no parameters. The class
 * declares no fields, so calls share no state, return at once, and may be made in any order
 * without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example936 {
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
}
