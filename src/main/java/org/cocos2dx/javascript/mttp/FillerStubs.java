/*
 * Declares sixteen public methods that take no arguments, return void and have empty bodies, so
 * each call leaves everything unchanged.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, instances hold no state.
 */
public class FillerStubs {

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
