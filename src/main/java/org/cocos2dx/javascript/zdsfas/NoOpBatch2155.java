/*
 * Eighteen public methods, stepA to stepR, all take no arguments and return nothing, and with
 * empty bodies and no fields in the class, calls leave everything unchanged.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch2155 {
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
    public void stepR() {}
}
