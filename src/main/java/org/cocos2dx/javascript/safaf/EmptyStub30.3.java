package org.cocos2dx.javascript.safaf;

/**
 * Has no state. The eleven methods return nothing and do nothing, whatever the order of calls.
 */
public class EmptyStub30 {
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

}
