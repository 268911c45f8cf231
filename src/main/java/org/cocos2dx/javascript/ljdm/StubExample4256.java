/*
 * Declares a class with fourteen public void methods that take no arguments and contain no
 * statements, so calling them in any order changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and no declared constructor, so Java's default public constructor
 * creates instances that hold no state.
 */
public class StubExample4256 {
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

    public void emptyAction14() {

    }
}
