/*
 * Each of the thirteen public methods takes no arguments, returns void and has an empty body, so
 * calls return at once without effect. With no fields, no state is shared and order is free.
 */
package org.cocos2dx.javascript.mttp;

public class Worker07 {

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
}
