/*
 * Provides twenty empty public methods that take no arguments, from noOpAlpha to noOpUpsilon, in a
 * class with no fields, so every call returns immediately unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because nothing is shared between methods, they can be called in any order and from multiple
 * threads without synchronization.
 */
public class NoOpHandler31 {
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

    public void noOpSigma() {
    }

    public void noOpTau() {
    }

    public void noOpUpsilon() {
    }

}
