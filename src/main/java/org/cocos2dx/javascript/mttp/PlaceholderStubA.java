package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, and all nineteen methods have empty bodies, so calling any of them, in any
 * order, changes nothing.
 */
public class PlaceholderStubA {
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
}
