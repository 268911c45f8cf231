/*
 * Declares public no-argument void methods with empty bodies on a class without fields, so calls
 * have no effect and need no particular order.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleTask20 {
    public void doAction01() {
    }

    public void doAction02() {
    }

    public void doAction03() {
    }

    public void doAction04() {
    }

    public void doAction05() {
    }

    public void doAction06() {
    }

    public void doAction07() {
    }

    public void doAction08() {
    }

    public void doAction09() {
    }

    public void doAction10() {
    }

    public void doAction11() {
    }
}
