/*
 * Declares thirteen public methods that return void and do nothing, and keeps no fields, so
 * repeated or reordered calls on an instance have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderExample2645 {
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
