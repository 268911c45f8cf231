/*
 * Offers ten parameterless public void methods, noOp1 to noOp10; the class declares no fields, so
 * instances carry no state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Placeholder component slot #003; every method is empty.
 */
public class PlaceholderSlot3 {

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
}
