/*
 * Does nothing: twelve public no-argument methods, including call07 and call09, have empty bodies,
 * so every call returns at once and leaves no state behind.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpComponent1 {

    public void run01() {
    }
    public void run02() {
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
