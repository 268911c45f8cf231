/*
 * Declares fourteen public void methods, each with an empty body and no parameters, so a call
 * changes no state and callers may invoke them in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderExample1197 {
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

    public void noopStep14() {
    }
}
