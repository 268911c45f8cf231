/*
 * Declares public no-argument void methods whose bodies are empty, so each call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, instances need no setup and calls may come in any order or from any thread.
 */
public class PlaceholderStubYellow {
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
}
