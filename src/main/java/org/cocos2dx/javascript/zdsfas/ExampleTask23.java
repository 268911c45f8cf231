/*
 * Declares public no-argument void methods with empty bodies on a class without fields; every call
 * returns immediately and no call depends on another.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleTask23 {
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
    /**
     * Although its name begins with get, App_getLJIsPlayAct returns void and its body is empty, so
     * callers receive no value from it.
     */
    public void App_getLJIsPlayAct() {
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
