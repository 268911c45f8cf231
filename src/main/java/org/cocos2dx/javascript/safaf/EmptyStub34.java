package org.cocos2dx.javascript.safaf;

/**
 * No state and ten empty methods, so each call returns at once and changes nothing.
 */
public class EmptyStub34 {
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
    /**
     * Has no state, so instances are interchangeable. Its eighteen methods have empty bodies and
     * return nothing, so repeated or reordered calls have no effect.
     */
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
    public void noop18() {}
}
