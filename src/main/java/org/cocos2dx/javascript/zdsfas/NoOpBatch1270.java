/*
 * Thirteen public methods, stepA to stepM, take no arguments, return nothing and run no
 * statements, and the class keeps no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch1270 {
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
}
