/*
 * Defines sixteen parameterless public methods, noOpAlpha to noOpPi, whose empty bodies return at
 * once, in a class keeping no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class and its methods are non-final, so subclasses may override them.
 */
public class NoOpHandler25 {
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

}
