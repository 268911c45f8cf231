/*
 * Ten empty, parameterless void methods, stepA to stepJ, each return immediately without touching
 * any state.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch3112 {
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
