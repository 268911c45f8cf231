/*
 * Declares a class with ten public void methods that take no arguments and have empty bodies, so
 * calling them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, and Java supplies its public no-argument constructor.
 */
public class StubExample564 {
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
}
