/*
 * Every public method here is void, parameterless and empty, so calling any of them, once or
 * repeatedly, returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields or declared constructor, instances are stateless and come from the implicit
 * no-argument constructor.
 */
public class ExampleStub3977 {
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

    public void filler() {
    }

    public void spare() {
    }

    public void pass() {
    }
}
