/*
 * Eleven parameterless public methods with empty bodies and no fields, so each call returns
 * immediately and changes nothing on the instance.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderExample3672 {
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
}
