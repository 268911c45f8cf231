package org.cocos2dx.javascript.mttp;

/**
 * Each method returns immediately; the class has no fields, so instances are interchangeable.
 */
public class InertStubs {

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
