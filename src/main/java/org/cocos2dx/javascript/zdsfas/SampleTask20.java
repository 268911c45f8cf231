/*
 * Holds eleven public void methods, runStep01 to runStep11, that take no arguments and have empty
 * bodies, so no call does anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Stateless, since no fields are declared.
 */
public class SampleTask20 {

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


}
