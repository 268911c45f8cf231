/*
 * Declares twelve empty void methods with no parameters on a stateless class, so calling any one
 * of them changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_4123 {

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
