package org.cocos2dx.javascript.mttp;

/**
 * All methods have empty bodies, so no call reads or changes any state.
 */
public class IdleActions {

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

}
