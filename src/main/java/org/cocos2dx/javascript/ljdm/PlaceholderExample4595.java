/*
 * Holds nineteen public methods returning void, all with empty bodies and no parameters; with no
 * fields in the class, calling them in any order or number of times leaves state as it was.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderExample4595 {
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

    public void noopStep17() {
    }

    public void noopStep18() {
    }

    public void noopStep19() {
    }
}
