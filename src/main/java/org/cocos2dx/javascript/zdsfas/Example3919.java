/*
 * Contains fifteen public void methods, each with an empty body. Without fields, the class holds
 * no state, so calls do nothing, depend on nothing and may be made in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example3919 {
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
  public void runOmicron() { }
  public void runPi() { }
}
