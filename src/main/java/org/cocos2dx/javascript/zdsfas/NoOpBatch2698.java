/*
 * Seventeen public methods, stepA to stepQ, return nothing and have empty bodies. The class
 * declares no fields, so there is no shared state, and calls may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch2698 {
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
