/*
 * Declares fifteen public no-argument void methods with empty bodies, so a call to any of them has
 * no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class holds no fields, so instances share no state.
 */
public class DummyStubs {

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

    public void nothing() {}

    public void dummy() {}

    public void filler() {}

}
