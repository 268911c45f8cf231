/*
 * Thirteen empty void methods, stepA through stepM, have no fields behind them, so instances are
 * interchangeable and every call returns immediately with no side effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch1352 {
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
}
