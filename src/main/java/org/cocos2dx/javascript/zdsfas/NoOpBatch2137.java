/*
 * Twelve void methods, stepA through stepL, are each empty and parameterless, so calling any of
 * them has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch2137 {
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
