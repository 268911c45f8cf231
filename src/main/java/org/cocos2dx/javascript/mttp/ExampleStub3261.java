/*
 * All public methods are void, parameterless and empty, so any call, repeated or in any order,
 * returns immediately and touches no state whatsoever.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub3261 {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void blank() {
    }

    public void empty() {
    }

    public void nothing() {
    }

    public void inert() {
    }

    public void dormant() {
    }

    public void unused() {
    }
}
