/*
 * Holds public no-argument void methods whose bodies are empty, so no call reads, writes or
 * returns anything.
 */
package org.cocos2dx.javascript.mttp;

public class MttpExample1654{
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void unused() {
    }

    public void emptyHook() {
    }
}
