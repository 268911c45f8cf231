/*
 * Gathers public void methods with no arguments whose empty bodies make each call return at once
 * with no side effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and no explicit constructor, instances are stateless, so the methods can run in
 * any order and any number of times.
 */
public class ExampleStub3633 {
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void hold() {}
    public void stay() {}
    public void ignore() {}
    public void pause() {}
    public void standBy() {}
    public void keepIdle() {}
    public void stayIdle() {}
    public void skipStep() {}
    public void passThrough() {}
    public void holdStill() {}
}
