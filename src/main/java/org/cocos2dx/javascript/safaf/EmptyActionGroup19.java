/*
 * Defines ten parameterless void methods whose empty bodies mean any call returns immediately with
 * no side effect.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyActionGroup19 {

    public void emptyAction01() {
    }

    public void emptyAction02() {
    }

    public void emptyAction03() {
    }

    public void emptyAction04() {
    }

    public void emptyAction05() {
    }

    public void emptyAction06() {
    }

    public void emptyAction07() {
    }

    public void emptyAction08() {
    }

    public void emptyAction09() {
    }

    public void emptyAction10() {
    }

}
