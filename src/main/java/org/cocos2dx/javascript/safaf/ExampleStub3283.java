/*
 * Declares fifteen public methods and no fields; each takes no arguments, returns nothing and has
 * an empty body, so calls change no state.
 */
package org.cocos2dx.javascript.safaf;

public class ExampleStub3283 {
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
}
