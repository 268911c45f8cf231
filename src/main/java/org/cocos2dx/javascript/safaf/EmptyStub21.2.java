package org.cocos2dx.javascript.safaf;

/**
 * Has no fields. All twenty methods have empty bodies, so calls in any order or number change
 * nothing.
 */
public class EmptyStub21 {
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

    public void noop06() {}

    public void noop07() {}

    public void noop08() {}

    public void noop09() {}

    public void noop10() {}

    public void noop11() {}

    public void noop12() {}

    public void noop13() {}

    public void noop14() {}

    public void noop15() {}

    public void noop16() {}

    public void noop17() {}

    public void noop18() {}

    public void noop19() {}

    public void noop20() {}

}
