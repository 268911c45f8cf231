/*
 * Does nothing: twelve public no-argument methods, with call02, call07 and call09 among them, have
 * empty bodies and no fields, so each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpComponent21 {

    public void run01() {
    }
    public void call02() {
    }

    public void run03() {
    }
    public void run04() {
    }
    public void run05() {
    }
    public void run06() {
    }
    public void call07() {
    }

    public void run08() {
    }
    public void call09() {
    }

    public void run10() {
    }
    public void run11() {
    }
    public void run12() {
    }
}
