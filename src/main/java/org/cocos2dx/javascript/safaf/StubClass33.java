/*
 * Declares a class of empty, parameterless public void methods that return at once with no effect,
 * whatever the call order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, so every instance is alike and is built by the implicit no-argument
 * constructor.
 */
public class StubClass33 {
    public void stubMethod01() {

    }
    public void stubMethod02() {

    }
    public void stubMethod03() {

    }
    public void stubMethod04() {

    }
    public void stubMethod05() {

    }
    public void stubMethod06() {

    }
    public void stubMethod07() {

    }
    public void stubMethod08() {

    }
    public void stubMethod09() {

    }
    public void stubMethod10() {

    }
    public void stubMethod11() {

    }
}
