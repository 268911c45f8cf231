package org.cocos2dx.javascript.safaf;

/**
 * Has no fields. Its twelve methods do nothing, so any order or number of calls is fine.
 */
public class EmptyStub17 {
    // No-op stub 01
    public void noop01() {}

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

}
