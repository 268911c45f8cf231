/*
 * Declares a class with no fields and thirteen public void methods that take no arguments and have
 * empty bodies, so calls change nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderModule04 {
    /**
     * No state links the methods, so none needs another to run first.
     */
    public void noOpStep01() {
    }

    public void noOpStep02() {
    }

    public void noOpStep03() {
    }

    public void noOpStep04() {
    }

    public void noOpStep05() {
    }

    public void noOpStep06() {
    }

    public void noOpStep07() {
    }

    public void noOpStep08() {
    }

    public void noOpStep09() {
    }

    public void noOpStep10() {
    }

    public void noOpStep11() {
    }

    public void noOpStep12() {
    }

    public void noOpStep13() {
    }
}
