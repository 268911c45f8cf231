/*
 * Ten parameterless void methods with empty bodies make up the class, so calling any of them, in
 * any order or any number of times, changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class BlankStub {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void standBy() {
    }

    public void stayIdle() {
    }

    public void keepIdle() {
    }

}
