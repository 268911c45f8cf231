/*
 * Provides only public void methods with no parameters and empty bodies, so each call completes
 * immediately without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so nothing is shared between calls or instances.
 */
public class ExampleStub1844 {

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

    public void pad () {
    }

    public void stub () {
    }

    public void blank () {
    }

    public void empty () {
    }

    public void dummy () {
    }

    public void spare () {
    }

    public void reserve () {
    }

    public void placeholder () {
    }

}
