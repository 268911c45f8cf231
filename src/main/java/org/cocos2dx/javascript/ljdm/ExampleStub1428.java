/*
 * Empty no-argument void methods only; calling one has no effect and returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is kept, so no call order is needed.
 */
public class ExampleStub1428 {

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

}
