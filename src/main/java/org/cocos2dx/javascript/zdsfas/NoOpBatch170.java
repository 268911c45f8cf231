/*
 * Thirteen argument-free void methods, stepA to stepM, have empty bodies, so each call returns
 * immediately and alters nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch170 {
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
