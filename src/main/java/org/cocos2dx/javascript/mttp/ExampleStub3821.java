/*
 * Each public method takes no arguments, returns nothing and has an empty body, so any call, in
 * any order, returns at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub3821 {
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
}
