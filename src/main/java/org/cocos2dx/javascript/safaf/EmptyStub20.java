package org.cocos2dx.javascript.safaf;

/**
 * The method numbered 03 is declared last; every method is empty, so order has no effect.
 */
public class EmptyStub20 {
    public void placeholder01(){}
    public void placeholder02(){}
    public void placeholder04(){}
    public void placeholder05(){}
    public void placeholder06(){}
    public void placeholder07(){}
    public void placeholder08(){}
    public void placeholder09(){}
    public void placeholder10(){}

    public void placeholder03(){}
    /**
     * Has no state, so every instance behaves alike. Its nineteen methods take no arguments, return
     * nothing and leave no effect, however often they are called.
     */
    // No-op stub 01
    public void noop01() {}
    // No-op stub 02
    public void noop02() {}
    public void noop03() {}
    // No-op stub 04
    public void noop04() {}
    // No-op stub 05
    public void noop05() {}
    // No-op stub 06
    public void noop06() {}
    // No-op stub 07
    public void noop07() {}
    public void noop08() {}
    // No-op stub 09
    public void noop09() {}
    // No-op stub 10
    public void noop10() {}
    public void noop11() {}
    // No-op stub 12
    public void noop12() {}
    // No-op stub 13
    public void noop13() {}
    // No-op stub 14
    public void noop14() {}
    // No-op stub 15
    public void noop15() {}
    // No-op stub 16
    public void noop16() {}
    // No-op stub 17
    public void noop17() {}
    // No-op stub 18
    public void noop18() {}
    // No-op stub 19
    public void noop19() {}
    /**
     * No fields and the default constructor. The sixteen methods have empty bodies, so calling them
     * has no effect.
     */
    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
}
