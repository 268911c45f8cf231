/*
 * Offers eleven public no-argument void methods, each with an empty body, so calls return
 * immediately and change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub2357 {
    public void doNothing() {
    }
    public void noOp() {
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
    public void pause() {
    }
    public void hold() {
    }
    public void standBy() {
    }
    public void stay() {
    }
}
