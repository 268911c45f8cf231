/*
 * Declares a public class with no fields, only the implicit no-argument constructor, and twelve
 * public void methods whose empty bodies return immediately and change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Minimal stub class with no-op methods.
 */
public class EmptyStubThirtyFour {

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

}
