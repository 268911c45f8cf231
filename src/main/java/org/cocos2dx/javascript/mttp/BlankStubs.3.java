package org.cocos2dx.javascript.mttp;

/**
 * Every method is empty and takes no input, so calls change nothing.
 */
public class BlankStubs {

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

}
