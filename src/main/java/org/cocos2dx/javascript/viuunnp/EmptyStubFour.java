/*
 * Declares a public class with no fields, only the implicit no-argument constructor, and ten
 * public void methods, each with an empty body and no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Minimal stub class with no-op methods.
 */
public class EmptyStubFour {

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

}
