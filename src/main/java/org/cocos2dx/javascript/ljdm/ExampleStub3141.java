/*
 * Empty void methods without parameters make up this class, so each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are kept.
 */
public class ExampleStub3141 {

    public void doNothing () {
    }

    public void idle () {
    }

    public void skip () {
    }

    public void pass () {
    }

    public void noop () {
    }

    public void rest () {
    }

    public void pause () {
    }

    public void hold () {
    }

    public void ignore () {
    }

    public void stay () {
    }

    public void fill () {
    }

}
