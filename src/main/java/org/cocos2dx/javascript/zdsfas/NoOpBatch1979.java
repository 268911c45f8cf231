/*
 * Fifteen empty public void methods, stepA to stepO, and no fields mean every call returns at once
 * and the order of calls does not matter.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch1979 {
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
