/*
 * Declares twelve no-argument void methods, each with an empty body, on a class holding no state,
 * so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_434 {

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

}
