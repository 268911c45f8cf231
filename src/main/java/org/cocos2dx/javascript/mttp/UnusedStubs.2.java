package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so each of the seventeen methods returns immediately and changes nothing.
 */
public class UnusedStubs {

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
