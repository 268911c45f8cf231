/*
 * Declares only public no-argument void methods with empty bodies and no fields, so every call
 * returns at once and has no effect.
 */
package org.cocos2dx.javascript.safaf;

public class Placeholder192 {

    /**
     * Returns immediately; calls may come in any order.
     */
    public void emptyMethod01() {
    }

    public void emptyMethod02() {
    }

    public void emptyMethod03() {
    }

    public void emptyMethod04() {
    }

    public void emptyMethod05() {
    }

    public void emptyMethod06() {
    }

    public void emptyMethod07() {
    }

    public void emptyMethod08() {
    }

    public void emptyMethod09() {
    }

    public void emptyMethod10() {
    }

    public void emptyMethod11() {
    }

    public void emptyMethod12() {
    }
}
