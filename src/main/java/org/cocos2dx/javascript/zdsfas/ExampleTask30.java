/*
 * Declares public no-argument void methods with empty bodies; the class holds no fields, so every
 * call returns immediately without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleTask30 {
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
}
