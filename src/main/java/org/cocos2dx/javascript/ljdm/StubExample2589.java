/*
 * Declares a class with twelve public void methods, each without parameters and with an empty
 * body, so calls change nothing whatever their order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is held, since no fields exist, and Java supplies the constructor.
 */
public class StubExample2589 {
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
}
