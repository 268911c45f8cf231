/*
 * Exposes eighteen instance methods with no parameters and empty bodies; since the class defines
 * no fields, no method can affect another and calls need no set order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has only Java's implicit public no-argument constructor.
 */
public class PlaceholderExample2962 {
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
}
