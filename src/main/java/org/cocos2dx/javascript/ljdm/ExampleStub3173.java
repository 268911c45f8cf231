/*
 * Every method is void, parameterless and empty; a call returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since no fields exist, calls share nothing and may come in any order.
 */
public class ExampleStub3173 {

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
