/*
 * Eighteen parameterless void methods, stepA to stepR, have bodies that contain no statements, and
 * with no fields in the class, calls may be made in any order and any number of times.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch4220 {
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
}
