/*
 * Each public method is void, parameterless and empty, so calling any of them, once or repeatedly
 * and in any order, returns immediately and changes no state.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub4807 {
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

    public void reserved() {
    }
}
