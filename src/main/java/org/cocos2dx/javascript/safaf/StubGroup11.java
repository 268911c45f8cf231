/*
 * Groups runStep01 to runStep19 and noopAction01 to noopAction15 as instance methods with empty
 * bodies in a class that holds no fields. Calling any of them reads and writes nothing, so their
 * order and count have no effect.
 */
package org.cocos2dx.javascript.safaf;

public class StubGroup11 {
    /**
     * With no fields, equals and hashCode come from Object and compare identity, so two instances
     * are never equal even though neither holds any data.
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

    public void runStep17() {}

    public void runStep18() {}

    public void runStep19() {}

    /**
     * Declares no checked exceptions, and the empty body throws none itself, so callers need no
     * try block around it.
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

    /**
     * Returns as soon as it is entered, the same as every other method in this class.
     */
    public void noopAction15() {
    }
}
