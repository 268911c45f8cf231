/*
 * Exposes public void methods without parameters whose bodies are empty, so each invocation
 * completes immediately with no side effect; the class keeps no fields, imposes no call order and,
 * lacking a declared constructor, gets the implicit public no-argument one.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleTask08 {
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

    public void doAction16() {
    }

    public void doAction17() {
    }

    public void doAction18() {
    }

    public void doAction19() {
    }

    public void doAction20() {
    }
}
