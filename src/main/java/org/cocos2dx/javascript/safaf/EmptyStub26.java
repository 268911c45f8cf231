package org.cocos2dx.javascript.safaf;

/**
 * Holds no state; all thirteen methods are empty, so calling any of them is a no-op.
 */
public class EmptyStub26 {
    public void placeholder01(){}
    public void placeholder02(){}
    public void placeholder03(){}
    public void placeholder04(){}
    public void placeholder05(){}
    public void placeholder06(){}
    public void placeholder07(){}
    public void placeholder08(){}
    public void placeholder09(){}
    public void placeholder10(){}
    public void placeholder11(){}
    public void placeholder12(){}
    public void placeholder13(){}
    /**
     * Has no state. All nineteen methods do nothing and return nothing, so calls need no setup, may
     * come in any order and never change an object.
     */
    // No-op stub 01
    public void noop01() {}
    // No-op stub 02
    public void noop02() {}
    // No-op stub 03
    public void noop03() {}
    public void noop04() {}
    // No-op stub 05
    public void noop05() {}
    // No-op stub 06
    public void noop06() {}
    // No-op stub 07
    public void noop07() {}
    // No-op stub 08
    public void noop08() {}
    // No-op stub 09
    public void noop09() {}
    public void noop10() {}
    // No-op stub 11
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
     * No fields. The fifteen methods take no arguments and return at once, changing nothing.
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
}
