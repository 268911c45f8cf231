/*
 * Parameterless void methods with empty bodies are all it contains; invoking any changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless, so instances are interchangeable.
 */
public class ExampleStub3251 {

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

}
