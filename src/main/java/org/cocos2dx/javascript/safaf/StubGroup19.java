/*
 * Declares runStep01 to runStep12 and noopAction01 to noopAction19, all public instance methods
 * that return at once, in a class with no fields. Because nothing is read or written, each method
 * can run any number of times and in any order with the same result.
 */
package org.cocos2dx.javascript.safaf;

public class StubGroup19 {
    /**
     * Needs an instance because it is not static; the implicit constructor takes no arguments.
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

    /**
     * With no state, equals and hashCode inherited from Object compare identity, so separate
     * instances are never equal.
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

    public void noopAction14() {
    }

    public void noopAction15() {
    }

    public void noopAction16() {
    }

    public void noopAction17() {
    }

    public void noopAction18() {
    }

    /**
     * Like every method above it, has an empty body and nothing for a caller to observe.
     */
    public void noopAction19() {
    }
}
