/*
 * Methods in this class are void, take no parameters and have empty bodies, so none of them has an
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * It stores no state between calls.
 */
public class ExampleStub3053 {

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

}
