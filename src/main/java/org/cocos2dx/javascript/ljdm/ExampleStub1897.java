/*
 * Contains parameterless void methods whose bodies are empty; any call returns straight away with
 * no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no state, so call order is irrelevant.
 */
public class ExampleStub1897 {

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
