/*
 * Fifteen public void methods with empty bodies make up the class. Without any fields there is no
 * shared state, so each call returns at once and order is irrelevant.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example3070 {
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
}
