/*
 * Provides twelve public instance methods that take no arguments and run no code; with no fields,
 * calls leave state unchanged in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderExample978 {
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
