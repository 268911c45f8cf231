/*
 * Twelve public void methods make up the class, all empty and without parameters. No fields exist,
 * so calls share nothing and need no particular sequence.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example1806 {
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
