/*
 * Sixteen public methods, stepA through stepP, each have no parameters, no return value and an
 * empty body, and with no fields, calls alter no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch4113 {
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
