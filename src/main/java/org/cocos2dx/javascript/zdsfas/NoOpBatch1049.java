/*
 * Seventeen public methods, stepA through stepQ, each have an empty body, so calling any of them,
 * in any order or any number of times, changes no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch1049 {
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
}
