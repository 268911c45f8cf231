/*
 * Contains seventeen public methods, each empty and returning void, and no fields, so calling any
 * of them on any instance has no effect on program state.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderExample2089 {
    /**
     * Being non-static, each method needs an instance to be called on.
     */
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
}
