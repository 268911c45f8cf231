/*
 * Contains fourteen empty public void methods and no fields. Each call returns immediately, so the
 * methods neither pass data to one another nor need any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example1546 {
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
}
