package org.cocos2dx.javascript.mttp;

/**
 * All fifteen methods are empty, so calls in any number or order leave state unchanged.
 */
public class UnusedActions {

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
