/*
 * Fifteen public void methods, every one with an empty body and no parameters. The class keeps no
 * fields, so nothing passes between calls and the order in which they run makes no difference.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example369 {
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
