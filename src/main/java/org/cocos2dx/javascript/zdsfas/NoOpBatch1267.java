/*
 * Eleven no-argument void methods, stepA through stepK, have empty bodies that return at once and
 * touch no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch1267 {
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
