/*
 * Twenty parameterless void methods, each with an empty body, so a call has no observable effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so instances share nothing and call order or repetition does not matter.
 */
public class InactiveStub {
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
    public void poke() {
    }
    public void blank() {
    }
    public void nap() {
    }
    public void settle() {
    }
}
