/*
 * Each public method takes nothing, returns nothing and runs no statements, so it returns to the
 * caller immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields or constructor logic, separate instances are interchangeable.
 */
public class ExampleStub1411 {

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
