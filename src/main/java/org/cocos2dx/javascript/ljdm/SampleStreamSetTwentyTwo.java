/*
 * Provides a stateless class of public void methods with empty bodies and no parameters, so each
 * call returns at once without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleStreamSetTwentyTwo {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void pause() {
    }

    public void hold() {
    }

}
