package org.cocos2dx.javascript.mttp;

/**
 * No fields exist; each method returns immediately, whatever order it is called in.
 */
public class IdleStubs {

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
