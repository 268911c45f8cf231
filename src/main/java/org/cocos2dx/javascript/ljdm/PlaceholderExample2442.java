/*
 * Declares ten empty public void methods and no fields, so calls on an instance return at once and
 * change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderExample2442 {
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
}
