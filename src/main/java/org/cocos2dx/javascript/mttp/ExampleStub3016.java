/*
 * Every public method here is void, takes nothing and has an empty body, so each call simply
 * returns at once and changes no state.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub3016 {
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
}
