/*
 * Declares eleven empty, parameterless public void methods in a class that has no fields.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Neither the class nor its methods are final, so subclasses may replace the empty bodies.
 */
public class NoOpHandler06 {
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

}
