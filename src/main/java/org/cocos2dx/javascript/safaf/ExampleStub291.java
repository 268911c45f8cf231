/*
 * Declares ten public methods and no fields; each has an empty body, so calls change nothing.
 */
package org.cocos2dx.javascript.safaf;

public class ExampleStub291 {
    public void doNothing() {}
    public void noOp() {}
    public void idle() {}
    public void skip() {}
    public void ignore() {}
    public void pass() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void stay() {}
}
