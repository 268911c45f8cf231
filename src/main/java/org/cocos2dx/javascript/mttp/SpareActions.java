/*
 * Declares eighteen public methods that take no arguments, return void and have empty bodies, so a
 * call to any of them reads, changes and returns nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, instances hold no state, so calls may come in any order.
 */
public class SpareActions {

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

    public void vacant() {}

}
