package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so each method returns at once and any instance behaves like any other.
 */
public class EmptyActions {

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

}
