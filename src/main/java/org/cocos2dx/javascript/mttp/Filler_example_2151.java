/*
 * Offers fifteen parameterless void methods with empty bodies; since the class has no fields, an
 * instance created by the default constructor is ready for any call.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2151 {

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

}
