/*
 * Holds seventeen public void methods, each with no parameters and an empty body. The class has no
 * fields, so calls share nothing, return immediately, and can be made in any order or any number
 * of times without changing an instance.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example4986 {
  public void runAlpha() { }
  public void runBeta() { }
  public void runGamma() { }
  public void runDelta() { }
  public void runEpsilon() { }
  public void runEta() { }
  public void runTheta() { }
  public void runIota() { }
  public void runKappa() { }
  public void runLambda() { }
  public void runNu() { }
  public void runXi() { }
  public void runOmicron() { }
  public void runPi() { }
  public void runRho() { }
  public void runMu() { }
  public void runSigma() { }
}
