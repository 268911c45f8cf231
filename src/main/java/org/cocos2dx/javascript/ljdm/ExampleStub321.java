/*
 * Holds eighteen public void methods that take no arguments and whose bodies are empty, so calling
 * any one has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so instances are stateless, and neither call order nor instance choice
 * changes the outcome.
 */
public class ExampleStub321 {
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
}
