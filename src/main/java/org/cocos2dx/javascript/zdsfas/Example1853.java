/*
 * Ten public no-argument methods, each with an empty body. The class holds no state, so calling
 * any of them does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example1853 {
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
