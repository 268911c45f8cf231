/*
 * Does nothing observable. Seventeen public no-argument methods, call01, call09 and call11 among
 * them, each have an empty body. With no fields, instances share no state and calls need no
 * particular order.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpComponent5 {

    public void call01() {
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
    public void run07() {
    }
    public void run08() {
    }
    public void call09() {
    }

    public void run10() {
    }
    public void call11() {
    }

    public void run12() {
    }
    public void run13() {
    }
    public void run14() {
    }
    public void run15() {
    }
    public void run16() {
    }
    public void run17() {
    }
}
