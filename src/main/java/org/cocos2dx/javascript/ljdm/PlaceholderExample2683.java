/*
 * Provides ten empty, parameterless instance methods over no fields, so every call returns
 * immediately without effect and order never matters.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderExample2683 {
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
