/*
 * Declares a class with ten public no-argument void methods whose bodies are empty, so each call
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, instances carry no state; Java provides the public constructor.
 */
public class StubExample3644 {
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
