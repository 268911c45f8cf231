/*
 * Seventeen no-argument void methods, stepA through stepQ, have empty bodies, and since the class
 * holds no fields, each call returns at once and no call order is required.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch2161 {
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
