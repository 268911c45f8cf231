/*
 * Offers fifteen parameterless public void methods, noOp1 to noOp15; the class has no fields and
 * relies on Java's implicit no-argument constructor, so instances carry no state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Placeholder component slot #010; every method is empty.
 */
public class PlaceholderSlot10 {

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

    public void noOp13() {}

    public void noOp14() {}

    public void noOp15() {}
}
