/*
 * Provides thirteen public no-argument void methods, runStep01 through runStep13, each with an
 * empty body, so no call has an effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Stateless, since the class declares no fields and only has the implicit constructor.
 */
public class SampleTask33 {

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

    public void runStep13() {
    }


}
