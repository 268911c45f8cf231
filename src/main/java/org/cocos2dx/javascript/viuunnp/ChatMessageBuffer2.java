/*
 * Buffers no messages: with no fields and only empty void methods, an instance holds nothing and
 * every call returns immediately without side effects.
 */
package org.cocos2dx.javascript.viuunnp;

public class ChatMessageBuffer2 {
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void defer() {
    }

    public void keep() {
    }

    public void linger() {
    }

    public void stall() {
    }

    public void drift() {
    }

    public void dwell() {
    }

    public void pend() {
    }

    public void hush() {
    }

    public void standBy() {
    }

    /**
     * Empty like the rest, so nothing here depends on call order.
     */
    public void loiter() {
    }

}
