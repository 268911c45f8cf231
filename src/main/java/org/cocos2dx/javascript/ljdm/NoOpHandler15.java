/*
 * Defines twelve parameterless public void methods with empty bodies, in a class without fields.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The compiler supplies a public no-argument constructor for creating instances.
 */
public class NoOpHandler15 {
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

}
