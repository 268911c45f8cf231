/*
 * Exposes sixteen public methods whose bodies are empty; each returns immediately without reading
 * or writing anything.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields exist, so instances carry no data and nothing depends on which methods were called
 * before.
 */
public class Filler_example_3378 {
    public void noop() {
    }
    public void idle() {
    }
    public void pass() {
    }
    public void skip() {
    }
    public void ignore() {
    }
    public void omit() {
    }
    public void bypass() {
    }
    public void waive() {
    }
    public void forgo() {
    }
    public void abstain() {
    }
    public void refrain() {
    }
    public void decline() {
    }
    public void dismiss() {
    }
    public void neglect() {
    }
    public void linger() {
    }
    public void hover() {
    }
}
