/*
 * Ten empty public void methods with no parameters make up a class that stores nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_4977 {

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
