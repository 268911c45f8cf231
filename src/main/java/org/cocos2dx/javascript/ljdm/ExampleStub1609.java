/*
 * A field-free class whose methods have empty bodies and no parameters, so no call reads input,
 * produces output or throws.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Calls may happen any number of times, in any order.
 */
public class ExampleStub1609 {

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

}
