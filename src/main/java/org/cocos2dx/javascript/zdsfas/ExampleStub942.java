/*
 * Holds fifteen public void methods with no arguments and empty bodies, so invoking them changes
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleStub942 {

    /**
     * Returns immediately; no later step relies on this one having run.
     */
    public void emptyStep01() {
    }

    public void emptyStep02() {
    }

    public void emptyStep03() {
    }

    public void emptyStep04() {
    }

    public void emptyStep05() {
    }

    public void emptyStep06() {
    }

    public void emptyStep07() {
    }

    public void emptyStep08() {
    }

    public void emptyStep09() {
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void emptyStep14() {
    }

    public void emptyStep15() {
    }
}
