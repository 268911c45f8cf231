/*
 * All public methods take no arguments, return nothing and have empty bodies, so every call
 * returns immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields or constructor, so instances are stateless and built by the default
 * no-argument constructor.
 */
public class ExampleStub4487 {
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

    public void vacant() {
    }

    public void hollow() {
    }
}
