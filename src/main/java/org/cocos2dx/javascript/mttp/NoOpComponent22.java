/*
 * Has no behaviour. Nineteen public void methods take no arguments, and call03, call08, call10 and
 * call13 are as empty as the run methods. No fields exist, so calls share no state and need no
 * order.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpComponent22 {

    public void run01() {
    }
    public void run02() {
    }
    public void call03() {
    }

    public void run04() {
    }
    public void run05() {
    }
    public void run06() {
    }
    public void run07() {
    }
    public void call08() {
    }

    public void run09() {
    }
    public void call10() {
    }

    public void run11() {
    }
    public void run12() {
    }
    public void call13() {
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
