/*
 * Declares a class of nineteen public methods, each with no parameters and an empty body, so every
 * call returns at once with no result and no side effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Having no fields, instances share no state between calls.
 */
public class ExampleUnit1021 {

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

    public void stub() {

    }

    public void placeholder() {

    }

    public void reserved() {

    }

    public void ignore() {

    }

    public void empty() {

    }

    public void blank() {

    }

    public void noAction() {

    }

    public void noEffect() {

    }

    public void unused() {

    }

    public void spare() {

    }

    public void dummy() {

    }

    public void filler() {

    }

    public void padding() {

    }

    public void inert() {

    }
}
