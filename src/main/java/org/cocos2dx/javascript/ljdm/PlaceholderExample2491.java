/*
 * Offers twelve public methods with empty bodies; the class stores no state, so each call returns
 * immediately and calls need no particular order.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderExample2491 {
    public void noopStep01() {
    }

    public void noopStep02() {
    }

    public void noopStep03() {
    }

    public void noopStep04() {
    }

    public void noopStep05() {
    }

    public void noopStep06() {
    }

    public void noopStep07() {
    }

    public void noopStep08() {
    }

    public void noopStep09() {
    }

    public void noopStep10() {
    }

    public void noopStep11() {
    }

    public void noopStep12() {
    }
}
