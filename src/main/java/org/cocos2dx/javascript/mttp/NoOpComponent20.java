/*
 * Does no work. Sixteen public void methods, call01 and call10 among them, have empty bodies; with
 * no fields there is no shared state, so calls return at once in any order.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpComponent20 {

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
    public void run09() {
    }
    public void call10() {
    }

    public void run11() {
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
}
