/*
 * Contains twelve empty public void methods. The class has no fields, so each call returns
 * immediately and no method depends on another.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example355 {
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
}
