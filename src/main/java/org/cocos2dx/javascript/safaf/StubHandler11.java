/*
 * Contains thirteen public methods, step01 through step13, all void, parameterless and empty, so
 * each call simply returns.
 */
package org.cocos2dx.javascript.safaf;

public class StubHandler11 {
    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }
}
