/*
 * Defines sixteen public methods whose bodies are empty and whose return type is void; with no
 * fields to share, the calls are independent and may run in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderExample3764 {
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

    public void noopStep15() {
    }

    public void noopStep16() {
    }
}
