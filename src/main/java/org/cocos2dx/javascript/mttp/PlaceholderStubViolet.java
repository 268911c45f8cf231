/*
 * Defines a class of public void methods that take no arguments and have empty bodies, so each
 * call returns at once and alters nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields and relies on the implicit no-argument constructor, so instances need no
 * setup and may be called in any order or from any thread.
 */
public class PlaceholderStubViolet {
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
