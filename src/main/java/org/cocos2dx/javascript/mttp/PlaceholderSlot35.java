/*
 * Offers ten parameterless public void methods, noOp1 to noOp10; only the implicit no-argument
 * constructor exists and no fields are declared.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Placeholder component slot #035; every method is empty.
 */
public class PlaceholderSlot35 {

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
