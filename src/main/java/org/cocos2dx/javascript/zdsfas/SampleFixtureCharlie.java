/*
 * Declares a class of public no-argument void methods, each with an empty body, so every call just
 * returns.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, instances hold no state, so call order never matters.
 */
public class SampleFixtureCharlie {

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

    public void ignore() {
    }

    public void stub() {
    }

    public void blank() {
    }

    public void empty() {
    }

    public void hollow() {
    }

    public void nothing() {
    }

    public void rest() {
    }

    public void dummy() {
    }

    public void placeholder() {
    }

    public void filler() {
    }

    public void padding() {
    }

    public void spacer() {
    }
}
