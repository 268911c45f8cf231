package org.cocos2dx.javascript.zdsfas;

/**
 * No fields, and all 17 methods are empty, so calls from any thread need no locking.
 */
public class TaskScheduler {
    public void noop() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void stub() {}

    public void blank() {}

    public void empty() {}

    public void nothing() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void spare() {}

    public void filler() {}

    public void pad() {}

    public void dummy() {}
}
