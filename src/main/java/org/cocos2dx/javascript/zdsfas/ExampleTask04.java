/*
 * Groups public void methods that take no input and give no output; with empty bodies a call just
 * returns, and since none is final a subclass may override any of them.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleTask04 {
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

    public void doAction12() {
    }

    public void doAction13() {
    }

    public void doAction14() {
    }

    public void doAction15() {
    }
}
