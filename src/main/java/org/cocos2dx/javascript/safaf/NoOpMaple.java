/*
 * Exposes ten empty public void methods without parameters. There are no fields, so calls change
 * nothing and may come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class NoOpMaple {

    public void idle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void linger() {
    }

    public void hover() {
    }

    public void drift() {
    }
}
