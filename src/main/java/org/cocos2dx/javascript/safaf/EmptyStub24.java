package org.cocos2dx.javascript.safaf;

/**
 * All eighteen methods take no arguments and return nothing, and calling any of them does nothing.
 */
public class EmptyStub24 {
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
    public void placeholder14(){}
    public void placeholder15(){}
    public void placeholder16(){}
    public void placeholder17(){}
    public void placeholder18(){}
    /**
     * Has no state. Its eleven methods are empty bodies, so calling them needs no setup and changes
     * nothing.
     */
    // No-op stub 01
    public void noop01() {}
    // No-op stub 02
    public void noop02() {}
    // No-op stub 03
    public void noop03() {}
    // No-op stub 04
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
    // No-op stub 10
    public void noop10() {}
    // No-op stub 11
    public void noop11() {}
    /**
     * No fields and no declared constructor. All twenty methods return immediately, so call order and
     * count do not matter.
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
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    public void noOp20() {}
}
