/*
 * Twelve public void methods, stepA through stepL, are each empty and argument-free, and with no
 * fields, calling them in any order has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch3486 {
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
}
