/*
 * Declares seventeen public void instance methods with no parameters and empty bodies, in a class
 * that keeps no fields, so calls leave nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because the methods are instance methods, callers first create an object through the implicit
 * public constructor.
 */
public class NoOpHandler18 {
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

    public void noOpXi() {
    }

    public void noOpOmicron() {
    }

    public void noOpPi() {
    }

    public void noOpRho() {
    }

}
