/*
 * Fourteen public methods, stepA through stepN, each have an empty body and no parameters, and
 * with no fields either, an instance carries no state and a call changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch1935 {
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
