/*
 * Holds thirteen parameterless void instance methods with empty bodies and no fields, so calls
 * leave no trace.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without state, calls may come in any order, or concurrently, with no synchronization needed.
 */
public class NoOpHandler03 {
    public void noOpAlpha() {
    }

    public void noOpBeta() {
    }

    public void noOpGamma() {
    }

    public void noOpDelta() {
    }

    public void noOpEpsilon() {
    }

    public void noOpZeta() {
    }

    public void noOpEta() {
    }

    public void noOpTheta() {
    }

    public void noOpIota() {
    }

    public void noOpKappa() {
    }

    public void noOpLambda() {
    }

    public void noOpMu() {
    }

    public void noOpNu() {
    }

}
