/*
 * Twelve empty void methods, stepA to stepL, take no arguments, so every call returns at once
 * doing nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch4752 {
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
