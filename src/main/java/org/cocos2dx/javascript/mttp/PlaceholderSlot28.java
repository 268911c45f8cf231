/*
 * Offers eleven parameterless public void methods, noOp1 to noOp11; no fields exist and only the
 * implicit no-argument constructor is available.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Placeholder component slot #028; every method is empty.
 */
public class PlaceholderSlot28 {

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
