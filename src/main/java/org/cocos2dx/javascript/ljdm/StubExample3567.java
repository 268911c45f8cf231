/*
 * Declares a class with eleven public void methods without parameters and with empty bodies, so
 * calling any of them does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances hold no state, and Java supplies the constructor.
 */
public class StubExample3567 {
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
