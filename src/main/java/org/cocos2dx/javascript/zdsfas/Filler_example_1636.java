/*
 * Provides a class whose public methods take no arguments and have empty bodies, so calling them
 * never changes state or yields a result.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Only the implicit no-argument constructor exists and no fields are kept, so a new instance is
 * ready for any call immediately.
 */
public class Filler_example_1636 {

    public void doNothing() {

    }

    public void noop() {

    }

    public void idle() {

    }

    public void skip() {

    }

    public void pass() {

    }

    public void rest() {

    }

    public void stub() {

    }

    public void placeholder() {

    }

    public void reserved() {

    }

    public void unused() {

    }

    public void empty() {

    }

    public void blank() {

    }

    public void filler() {

    }

    public void padding() {

    }

    public void dummy() {

    }

    public void spare() {

    }

    public void vacant() {

    }

    public void inert() {

    }

    public void dormant() {

    }

}
