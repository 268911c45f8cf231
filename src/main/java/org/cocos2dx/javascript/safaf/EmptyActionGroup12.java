/*
 * Twelve public no-argument void methods with empty bodies make up the class, so every call
 * returns at once and no state is ever kept.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyActionGroup12 {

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

    public void emptyAction11() {
    }

    public void emptyAction12() {
    }

}
