/*
 * Contains twenty public methods, each taking no arguments, returning nothing and having an empty
 * body. Since the class defines no fields, instances carry no state, calls are independent of one
 * another, and repeating or reordering them changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example2854 {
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
  public void runPi() { }
  public void runRho() { }
  public void runSigma() { }
  public void runTau() { }
  public void runUpsilon() { }
}
