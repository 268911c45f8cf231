/*
 * Holds only empty void methods without parameters; calling any of them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless, so calls may repeat or come in any order.
 */
public class ExampleStub1222 {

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

}
