/*
 * Holds a class with no state whose public methods do nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Needs only the implicit constructor. Any method may be called in any order with no effect.
 */
public class NoopStub3003 {
    public void emptyAction01() {
    }

    public void emptyAction02() {
    }

    public void emptyAction03() {
    }

    public void emptyAction04() {
    }

    public void emptyAction05() {
    }

    public void emptyAction06() {
    }

    public void emptyAction07() {
    }

    public void emptyAction08() {
    }

    public void emptyAction09() {
    }

    public void emptyAction10() {
    }
}
