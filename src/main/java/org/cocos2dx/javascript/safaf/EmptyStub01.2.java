package org.cocos2dx.javascript.safaf;

/**
 * Has no fields, so every instance is interchangeable. Each of its nineteen methods takes no
 * arguments, returns nothing and changes nothing, so calls may come in any order or number.
 */
public class EmptyStub01 {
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

}
