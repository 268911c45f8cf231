/*
 * Defines fourteen void methods that take nothing and do nothing; with no fields on the class, the
 * order and number of calls never matter.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2637 {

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
}
