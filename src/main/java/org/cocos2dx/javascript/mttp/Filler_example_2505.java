/*
 * Provides eighteen public no-argument methods with empty bodies; the class holds no fields, so
 * instances share nothing, need no setup after construction and stay unchanged whichever methods
 * are called.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2505 {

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

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void keep() {
    }

    public void standBy() {
    }

    public void blank() {
    }

    public void stub() {
    }

    public void dummy() {
    }

    public void inert() {
    }

    public void dormant() {
    }

    public void reserved() {
    }

}
