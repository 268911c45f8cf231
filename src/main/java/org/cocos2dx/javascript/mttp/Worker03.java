/*
 * Each of the eighteen public methods takes no arguments, returns void and has an empty body, so
 * any call returns immediately with no effect. The class has no fields, so calls share no state
 * and need no particular order.
 */
package org.cocos2dx.javascript.mttp;

public class Worker03 {

    public void perform01() {
    }

    public void perform02() {
    }

    public void perform03() {
    }

    public void perform04() {
    }

    public void perform05() {
    }

    public void perform06() {
    }

    public void perform07() {
    }

    public void perform08() {
    }

    public void perform09() {
    }

    public void perform10() {
    }

    public void perform11() {
    }

    public void perform12() {
    }

    public void perform13() {
    }

    public void perform14() {
    }

    public void perform15() {
    }

    public void perform16() {
    }

    public void perform17() {
    }

    public void perform18() {
    }
}
