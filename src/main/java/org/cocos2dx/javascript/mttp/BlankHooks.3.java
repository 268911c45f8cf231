package org.cocos2dx.javascript.mttp;

/**
 * Has no fields; each method returns immediately, so call order and repeat calls make no
 * difference.
 */
public class BlankHooks {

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
