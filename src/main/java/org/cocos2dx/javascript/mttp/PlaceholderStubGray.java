/*
 * Declares a class of public void methods with empty bodies, so each call does nothing and returns
 * at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Because the class has no fields, instances need no setup and call order never changes anything.
 */
public class PlaceholderStubGray {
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
}
