package org.cocos2dx.javascript.mttp;

/**
 * Fifteen empty methods and no fields; repeated or reordered calls have no effect and return
 * immediately.
 */
public class Placeholder09 {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void reserve() {
    }

    public void standBy() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void remain() {
    }

    public void keepIdle() {
    }

    public void emptyAction() {
    }
}
