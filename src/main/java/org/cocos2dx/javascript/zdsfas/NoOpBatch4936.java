/*
 * Ten no-argument void methods, stepA to stepJ, have empty bodies, so calls have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch4936 {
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
}
