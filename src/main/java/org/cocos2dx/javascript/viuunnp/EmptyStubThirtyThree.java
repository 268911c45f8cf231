/*
 * Declares a public class with no fields, only the implicit no-argument constructor, and eighteen
 * public void methods whose bodies are empty.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Minimal stub class with no-op methods.
 */
public class EmptyStubThirtyThree {

    /**
     * Like every method below, it takes no arguments, touches no state and returns immediately, so
     * repeated or reordered calls have no effect.
     */
    public void noOpAlpha() {}

    public void noOpBeta() {}

    public void noOpGamma() {}

    public void noOpDelta() {}

    public void noOpEpsilon() {}

    public void noOpZeta() {}

    public void noOpEta() {}

    public void noOpTheta() {}

    public void noOpIota() {}

    public void noOpKappa() {}

    public void noOpLambda() {}

    public void noOpMu() {}

    public void noOpNu() {}

    public void noOpXi() {}

    public void noOpOmicron() {}

    public void noOpPi() {}

    public void noOpRho() {}

    public void noOpSigma() {}

}
