/*
 * Declares a class whose public void methods all take no arguments and have empty bodies, so each
 * call returns at once without reading or changing anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields and relies on the implicit constructor, so instances need no setup and
 * give the same result whatever the call order or thread.
 */
public class PlaceholderStubPurple {
    public void noOp() {

    }
    public void doNothing() {

    }
    public void idle() {

    }
    public void skip() {

    }
    public void pass() {

    }
    public void ignore() {

    }
    public void stay() {

    }
    public void hold() {

    }
    public void rest() {

    }
    public void linger() {

    }
    public void blank() {

    }
    public void placeholder() {

    }
    public void stub() {

    }
    public void reserved() {

    }
    public void unused() {

    }
    public void filler() {

    }
    public void padding() {

    }
    public void spare() {

    }
    public void dummy() {

    }
    public void vacant() {

    }
}
