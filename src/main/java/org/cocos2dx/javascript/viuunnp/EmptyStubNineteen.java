/*
 * Declares a public class with no fields, only the implicit no-argument constructor, and thirteen
 * public void methods whose empty bodies return immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Minimal stub class with no-op methods.
 */
public class EmptyStubNineteen {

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

}
