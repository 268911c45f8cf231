/*
 * Declares twelve public no-argument void methods with empty bodies, so each call has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, instances hold no state and call order is irrelevant.
 */
public class PaddingStubs {

    public void doNothing() {}

    public void noOp() {}

    public void idle() {}

    public void skip() {}

    public void ignore() {}

    public void pass() {}

    public void stub() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void empty() {}

    public void blank() {}

}
