/*
 * Void methods that take no arguments and have empty bodies make up the class; none reads input,
 * changes state or throws.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Calls may come in any order and any number of times.
 */
public class ExampleStub4167 {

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

}
