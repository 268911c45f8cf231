/*
 * Fifteen public void methods, stepA to stepO, have empty bodies and no parameters and are backed
 * by no fields, so every call leaves state untouched.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch3484 {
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
}
