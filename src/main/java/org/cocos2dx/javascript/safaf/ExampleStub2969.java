/*
 * Declares twenty public instance methods and no fields; each takes no arguments, returns nothing
 * and has an empty body, so calls in any order or number change no state.
 */
package org.cocos2dx.javascript.safaf;

public class ExampleStub2969 {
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
    public void linger() {}
    public void standBy() {}
    public void reserve() {}
    public void spare() {}
    public void blank() {}
    public void keepEmpty() {}
    public void leaveAsIs() {}
    public void remainIdle() {}
    public void placeholder() {}
    public void stub() {}
}
