/*
 * Seventeen public void methods, stepA through stepQ, take no arguments and run no statements, and
 * the class keeps no fields, so each call leaves an instance unchanged.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch4450 {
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
