/*
 * Offers fourteen public void methods, noOp1 to noOp14, each taking no arguments. With no fields
 * declared, repeated or reordered calls leave every instance unchanged.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Placeholder component slot #033; every method is empty.
 */
public class PlaceholderSlot33 {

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
}
