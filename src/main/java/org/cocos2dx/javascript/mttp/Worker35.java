/*
 * The fifteen public methods each take no arguments, return void and have empty bodies, so calling
 * any of them returns at once and changes nothing. No fields are declared, so the methods share no
 * state and can be called in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Worker35 {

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
