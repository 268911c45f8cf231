/*
 * Declares eleven public no-argument void methods with empty bodies, so none of them has any
 * effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so instances hold no state.
 */
public class ReservedHooks {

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

}
