/*
 * Declares twelve public no-argument void methods with empty bodies; with no fields, any instance
 * serves equally and calls may come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class ActionGroup24 {
    public void runAction01() {
    }

    public void runAction02() {
    }

    public void runAction03() {
    }

    public void runAction04() {
    }

    public void runAction05() {
    }

    public void runAction06() {
    }

    public void runAction07() {
    }

    public void runAction08() {
    }

    public void runAction09() {
    }

    public void runAction10() {
    }

    public void runAction11() {
    }

    public void runAction12() {
    }
}
