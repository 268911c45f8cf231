/*
 * Eleven void methods, stepA to stepK, have empty bodies and no parameters, so calling one does
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch3958 {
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
}
