/*
 * Defines eighteen parameterless public void methods whose empty bodies return immediately, in a
 * class without state, so calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Neither the class nor its methods are final, so subclasses may override them, and stateless
 * instances need no locking.
 */
public class NoOpHandler33 {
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

}
