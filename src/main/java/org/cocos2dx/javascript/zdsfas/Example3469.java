/*
 * Eleven public void methods, each with an empty body. There are no fields, so calls share nothing
 * and need no ordering.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example3469 {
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
}
