/*
 * Declares twenty public methods that take no arguments, return void and have empty bodies, so
 * calling any of them changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so its instances hold no state and the order of calls never matters.
 */
public class DummyActions {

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

    public void spare() {}

    public void rest() {}

}
