/*
 * Defines a class in which every public void method takes no arguments and has an empty body, so
 * calls change nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, instances from the default constructor are stateless, so the methods behave the
 * same however often or in whatever order they are called.
 */
public class FillerPsi {

    public void dummy() {
    }

    public void unused() {
    }

    public void emptyStep() {
    }

    public void noAction() {
    }

    public void emptyAction() {
    }

    public void rest() {
    }

    public void blank() {
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void noOp() {
    }

    public void doNothing() {
    }
}
