/*
 * Fourteen public void methods, stepA through stepN, take no parameters and contain no statements,
 * and with no fields, an instance has no state for any call to change.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch2609 {
    public void stepA() {
    }

    public void stepB() {
    }

    public void stepC() {
    }

    public void stepD() {
    }

    public void stepE() {
    }

    public void stepF() {
    }

    public void stepG() {
    }

    public void stepH() {
    }

    public void stepI() {
    }

    public void stepJ() {
    }

    public void stepK() {
    }

    public void stepL() {
    }

    public void stepM() {
    }

    public void stepN() {
    }
}
