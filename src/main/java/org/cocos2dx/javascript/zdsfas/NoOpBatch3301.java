/*
 * Seventeen public methods, stepA to stepQ, take no arguments, return nothing and have empty
 * bodies. With no fields, an instance holds no state, and calls may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch3301 {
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

    public void stepO() {
    }

    public void stepP() {
    }

    public void stepQ() {
    }
}
