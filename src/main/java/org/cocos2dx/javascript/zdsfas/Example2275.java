/*
 * Ten empty public void methods with no parameters. The class stores nothing, so no call affects
 * any later call.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example2275 {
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
}
