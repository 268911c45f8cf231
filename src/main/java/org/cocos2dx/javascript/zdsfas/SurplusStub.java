/*
 * Seventeen public void methods taking no arguments, all with empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so a fresh instance needs no setup and no call changes what a later call
 * sees.
 */
public class SurplusStub {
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
}
