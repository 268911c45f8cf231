/*
 * Seventeen public methods, stepA to stepQ, each take no arguments, return nothing and contain no
 * statements, and with no fields, the class holds no state for any call to change.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch939 {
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
