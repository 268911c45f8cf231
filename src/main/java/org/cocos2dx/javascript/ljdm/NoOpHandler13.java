/*
 * Provides fifteen empty public void methods without parameters in a field-free class.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since the class and its methods are non-final, subclasses may override these empty bodies with
 * real behaviour.
 */
public class NoOpHandler13 {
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

}
