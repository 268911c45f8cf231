/*
 * Twelve public void methods, stepA to stepL, each have an empty body, so none reads or writes any
 * state.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch4298 {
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
