/*
 * Declares a class with thirteen public void methods that take no arguments and contain no
 * statements, so every call ends immediately and leaves no trace.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, instances carry no state, and Java provides the public no-argument constructor.
 */
public class StubExample265 {
    public void emptyAction01() {

    }

    public void emptyAction02() {

    }

    public void emptyAction03() {

    }

    public void emptyAction04() {

    }

    public void emptyAction05() {

    }

    public void emptyAction06() {

    }
    public void emptyAction07() {

    }

    public void emptyAction08() {

    }

    public void emptyAction09() {

    }

    public void emptyAction10() {

    }

    public void emptyAction11() {

    }

    public void emptyAction12() {

    }
    public void emptyAction13() {

    }
}
