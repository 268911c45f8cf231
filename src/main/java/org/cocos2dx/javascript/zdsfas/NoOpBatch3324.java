/*
 * Eighteen void methods, stepA through stepR, are each empty and without parameters, and the class
 * declares no fields, so a call returns immediately and its order relative to others is
 * irrelevant.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch3324 {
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
