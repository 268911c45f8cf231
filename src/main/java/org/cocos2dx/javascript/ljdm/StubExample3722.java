/*
 * Declares a class with eleven public void methods, each without parameters and with an empty
 * body, so every call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class holds no fields, so instances are stateless, and Java provides the constructor.
 */
public class StubExample3722 {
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
}
