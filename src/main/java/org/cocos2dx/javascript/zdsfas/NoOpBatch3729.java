/*
 * Sixteen empty public void methods, stepA to stepP, take no arguments, and the class has no
 * fields, so each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch3729 {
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
}
