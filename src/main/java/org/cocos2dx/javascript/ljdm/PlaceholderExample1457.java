/*
 * Supplies thirteen no-argument instance methods whose bodies are empty; since the class keeps no
 * state, calling them repeatedly or out of order has no observable effect.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderExample1457 {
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

    public void noopStep13() {
    }
}
