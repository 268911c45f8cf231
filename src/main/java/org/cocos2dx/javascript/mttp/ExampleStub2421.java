/*
 * All public methods here are void, parameterless and empty, so any call returns at once and reads
 * or writes no state at all.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub2421 {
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
