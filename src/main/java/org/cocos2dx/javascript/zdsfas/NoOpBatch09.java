/*
 * Holds nineteen public void methods that take no arguments and have empty bodies, so every call
 * returns at once with no effect. Since the class declares no fields or constructor, each instance
 * is stateless and the methods need no calling order.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch09 {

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

    public void noOpMethod15() {
    }

    public void noOpMethod16() {
    }

    public void noOpMethod17() {
    }

    public void noOpMethod18() {
    }

    public void noOpMethod19() {
    }
}
