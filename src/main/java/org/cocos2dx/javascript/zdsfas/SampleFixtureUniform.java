/*
 * Declares a class of public no-argument void methods, each with an empty body, so every call just
 * returns and no state is read or changed.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleFixtureUniform {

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
}
