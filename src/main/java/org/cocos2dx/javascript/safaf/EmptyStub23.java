package org.cocos2dx.javascript.safaf;

/**
 * Eleven methods, all with empty bodies; instances hold no state for them to use.
 */
public class EmptyStub23 {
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
    /**
     * Has no fields, so instances are interchangeable. Each of the twenty methods takes no arguments,
     * returns nothing and changes nothing, whatever the order or count of calls.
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
    // No-op stub 20
    public void noop20() {}
    /**
     * Sixteen empty step methods and no fields. Calling any of them, repeatedly or in any order, has
     * no effect.
     */
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
}
