package org.cocos2dx.javascript.mttp;

/**
 * No fields and no method bodies, so every call here returns at once and changes no state.
 */
public class EmptyHooks {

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

    public void padding() {}

    public void inert() {}

}
