package org.cocos2dx.javascript.safaf;

/**
 * Has no state. Its eleven methods are empty bodies, so calling them needs no setup and changes
 * nothing.
 */
public class EmptyStub24 {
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

}
