/*
 * Sixteen public void methods, all with empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields, so any instance can stand in for another and calls may come in any order.
 */
public class LazyStub {
    public void doNothing() {
    }
    public void skip() {
    }
    public void idle() {
    }
    public void pause() {
    }
    public void rest() {
    }
    public void pass() {
    }
    public void hold() {
    }
    public void stay() {
    }
    public void noop() {
    }
    public void ignore() {
    }
    public void defer() {
    }
    public void stall() {
    }
    public void linger() {
    }
    public void standBy() {
    }
    public void tick() {
    }
    public void touch() {
    }
}
