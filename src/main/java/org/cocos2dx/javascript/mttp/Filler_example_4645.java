/*
 * Declares fifteen void methods that take nothing and run no code, on a class with no state; calls
 * may be made in any order and any number of times.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_4645 {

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
