/*
 * Declares thirteen public methods that take no arguments, return void and have empty bodies, so
 * calling any of them has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so call order is irrelevant.
 */
public class NoOpStubs {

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

}
