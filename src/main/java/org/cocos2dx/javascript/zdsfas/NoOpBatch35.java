/*
 * Defines fourteen public void methods without parameters, each with an empty body, so any call
 * does no work and returns at once. The class declares no fields, so instances are stateless and
 * calls need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch35 {

    public void noOpMethod01() {
    }

    public void noOpMethod02() {
    }

    public void noOpMethod03() {
    }

    public void noOpMethod04() {
    }

    public void noOpMethod05() {
    }

    public void noOpMethod06() {
    }

    public void noOpMethod07() {
    }

    public void noOpMethod08() {
    }

    public void noOpMethod09() {
    }

    public void noOpMethod10() {
    }

    public void noOpMethod11() {
    }

    public void noOpMethod12() {
    }

    public void noOpMethod13() {
    }

    public void noOpMethod14() {
    }
}
