/*
 * A public class with no fields and twelve public void methods without parameters, each with an
 * empty body, so calls have no effect and need no fixed order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * 占位类集合22
 */
public class PlaceholderGroup22 {

    public void placeholderMethod01() {
    }

    public void placeholderMethod02() {
    }

    public void placeholderMethod03() {
    }

    public void placeholderMethod04() {
    }

    public void placeholderMethod05() {
    }

    public void placeholderMethod06() {
    }

    public void placeholderMethod07() {
    }

    public void placeholderMethod08() {
    }

    public void placeholderMethod09() {
    }

    public void placeholderMethod10() {
    }

    public void placeholderMethod11() {
    }

    public void placeholderMethod12() {
    }
}
