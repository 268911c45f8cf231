/*
 * Defines twelve public void methods, each empty, so invoking any of them changes nothing and
 * returns right away.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stores no state, so the steps have no ordering requirement between them.
 */
public class IdleTask32 {
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStep06() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    public void runStep11() {
    }

    public void runStep12() {
    }

}
