/*
 * Does no work. Fifteen public void methods, call04 among them, take no arguments and have empty
 * bodies, and no fields are declared, so each call returns immediately.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpComponent28 {

    public void run01() {
    }
    public void run02() {
    }
    public void run03() {
    }
    public void call04() {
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
    public void run10() {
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
}
