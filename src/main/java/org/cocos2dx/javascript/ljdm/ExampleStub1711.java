/*
 * Holds fifteen public void methods without parameters, each with an empty body, so a call has no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and no constructor declared, instances are stateless and interchangeable.
 */
public class ExampleStub1711 {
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
}
