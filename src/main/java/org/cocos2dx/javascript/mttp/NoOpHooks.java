/*
 * Declares eleven public no-argument void methods with empty bodies, so none of them has any
 * effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, instances hold no state.
 */
public class NoOpHooks {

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
