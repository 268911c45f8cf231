/*
 * The fifteen public methods each take no arguments, return nothing and have empty bodies, so any
 * call returns immediately and changes nothing. The class declares no fields, so calls share no
 * state and can come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Worker06 {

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
}
