/*
 * Ten empty void methods with no parameters sit on a class that holds no state.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_1646 {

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

}
