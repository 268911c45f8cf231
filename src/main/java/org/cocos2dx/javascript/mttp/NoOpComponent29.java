/*
 * Does nothing observable. Seventeen public no-argument methods, including call06 and call14, each
 * have an empty body. With no fields the class holds no state, so calls return at once and need no
 * order.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpComponent29 {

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
    public void call06() {
    }

    public void run07() {
    }
    public void run08() {
    }
    public void run09() {
    }
    public void run10() {
    }
    public void run11() {
    }
    public void run12() {
    }
    public void run13() {
    }
    public void call14() {
    }

    public void run15() {
    }
    public void run16() {
    }
    public void run17() {
    }
}
