/*
 * Declares a class with thirteen public void methods, each without parameters and with an empty
 * body, so calling them has no effect in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields, so no state is shared, and Java provides its public constructor.
 */
public class StubExample4489 {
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
