/*
 * Declares runStep01 to runStep16 and noopAction01 to noopAction14, all public instance methods
 * with empty bodies, in a class without fields. Nothing is read or written, so the methods impose
 * no call order and keep nothing between calls.
 */
package org.cocos2dx.javascript.safaf;

public class StubGroup32 {
    /**
     * With no fields, equals and hashCode from Object compare identity, so separate instances are
     * never equal.
     */
    public void runStep01() {}

    public void runStep02() {}

    public void runStep03() {}

    public void runStep04() {}

    public void runStep05() {}

    public void runStep06() {}

    public void runStep07() {}

    public void runStep08() {}

    public void runStep09() {}

    public void runStep10() {}

    public void runStep11() {}

    public void runStep12() {}

    public void runStep13() {}

    public void runStep14() {}

    public void runStep15() {}

    public void runStep16() {}

    /**
     * Not final, so a subclass may override it; a call through this type then reaches that
     * override.
     */
    public void noopAction01() {
    }

    public void noopAction02() {
    }

    public void noopAction03() {
    }

    public void noopAction04() {
    }

    public void noopAction05() {
    }

    public void noopAction06() {
    }

    public void noopAction07() {
    }

    public void noopAction08() {
    }

    public void noopAction09() {
    }

    public void noopAction10() {
    }

    public void noopAction11() {
    }

    public void noopAction12() {
    }

    public void noopAction13() {
    }

    /**
     * Returns immediately and changes nothing, so repeated calls behave like a single call.
     */
    public void noopAction14() {
    }
}
