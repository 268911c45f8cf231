/*
 * Offers twelve public void methods, noOp1 to noOp12, that take no arguments; with no fields, any
 * order or number of calls gives the same outcome.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Placeholder component slot #029; every method is empty.
 */
public class PlaceholderSlot29 {

    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void noOp9() {}

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}
}
