/*
 * Provides runStep01 to runStep13 and noopAction01 to noopAction12 as instance methods with empty
 * bodies in a class that has no fields. The methods pass no data to one another, so callers may
 * run them in any order.
 */
package org.cocos2dx.javascript.safaf;

public class StubGroup31 {
    /**
     * Not static, so callers need an instance; the implicit public constructor takes no arguments.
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

    /**
     * Declares no exceptions and throws none itself, so no try block is needed around it.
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

    /**
     * With no state to guard, calls from several threads need no locking.
     */
    public void noopAction12() {
    }
}
