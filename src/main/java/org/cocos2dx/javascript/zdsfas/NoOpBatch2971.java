/*
 * Eighteen public void methods, stepA through stepR, each have no parameters and an empty body,
 * and the class has no fields, so calls change nothing and need no ordering.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch2971 {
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
    public void stepR() {}
}
