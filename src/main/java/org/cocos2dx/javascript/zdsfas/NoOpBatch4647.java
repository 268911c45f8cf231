/*
 * Nineteen public void methods, stepA through stepS, each have an empty body and no parameters,
 * and since the class declares no fields, calls share no state and need no particular order.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch4647 {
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
    public void stepS() {}
}
