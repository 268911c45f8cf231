/*
 * Performs no action. Nineteen public void methods take no arguments, call11 among them, and every
 * body is empty. The class declares no fields, so instances share nothing and any sequence of
 * calls has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpComponent3 {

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
    public void run07() {
    }
    public void run08() {
    }
    public void run09() {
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
    public void run18() {
    }
    public void run19() {
    }
}
