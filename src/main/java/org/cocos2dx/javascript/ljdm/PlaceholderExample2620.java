/*
 * Twelve no-argument instance methods, each with an empty body, make up the class; none touches
 * state, so calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderExample2620 {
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
