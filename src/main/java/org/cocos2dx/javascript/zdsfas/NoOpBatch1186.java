/*
 * The class holds no fields and declares fifteen empty void methods, stepA to stepO, so a call
 * just returns to its caller without reading or writing anything.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch1186 {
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
