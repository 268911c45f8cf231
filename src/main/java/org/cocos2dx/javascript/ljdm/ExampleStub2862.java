/*
 * Provides twenty public void methods without parameters, each with an empty body, so every call
 * returns immediately and produces no side effect, output or exception.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class stores nothing and declares no constructor, so the default public one applies and all
 * instances behave alike.
 */
public class ExampleStub2862 {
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
    public void emptyAction() {
    }
    public void placeholder() {
    }
    public void reserved() {
    }
    public void stub() {
    }
    public void nothing() {
    }
    public void blank() {
    }
    public void dummy() {
    }
    public void filler() {
    }
    public void padding() {
    }
}
