/*
 * Seventeen public void methods, stepA to stepQ, each have an empty body and the class has no
 * fields, so any sequence of calls leaves every instance exactly as it was.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch2579 {
    public void stepA() {}
    public void stepB() {}
    public void stepC() {}
    public void stepD() {}
    public void stepE() {}
    public void stepF() {}
    public void stepG() {}
    public void stepH() {}
    public void stepI() {}
    public void stepJ() {}
    public void stepK() {}
    public void stepL() {}
    public void stepM() {}
    public void stepN() {}
    public void stepO() {}
    public void stepP() {}
    public void stepQ() {}
}
