/*
 * Twelve empty void methods, stepA to stepL, with no parameters and no fields, make every call one
 * without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch2705 {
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
}
