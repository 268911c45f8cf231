package org.cocos2dx.javascript.mttp;

/**
 * Each method returns immediately and takes no input; calls change nothing.
 */
public class BlankActions {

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
