/*
 * Declares a public class with no fields, only the implicit no-argument constructor, and twenty
 * public void methods whose bodies are empty.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Minimal stub class with no-op methods.
 */
public class EmptyStubSix {

    /**
     * Every method here returns immediately and reads or writes nothing, so instances are
     * interchangeable and calls may be made in any order or count.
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

    public void noOpTau() {}

    public void noOpUpsilon() {}

}
