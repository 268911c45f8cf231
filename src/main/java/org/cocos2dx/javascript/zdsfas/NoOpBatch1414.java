/*
 * Fourteen public methods, stepA to stepN, each have an empty body and take no arguments, so calls
 * have no effect and need no particular order.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch1414 {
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
}
