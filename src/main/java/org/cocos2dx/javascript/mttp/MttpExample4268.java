/*
 * Groups empty public void methods without parameters, so any call returns at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

public class MttpExample4268{
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void unused() {
    }
}
