/*
 * Offers eleven parameterless public void methods, noOp1 to noOp11; with no fields, no call order
 * or repetition changes anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Placeholder component slot #024; every method is empty.
 */
public class PlaceholderSlot24 {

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
}
