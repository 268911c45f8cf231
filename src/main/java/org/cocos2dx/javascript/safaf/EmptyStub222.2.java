package org.cocos2dx.javascript.safaf;

/**
 * Has no state. Its fourteen methods do nothing, so no call depends on another.
 */
public class EmptyStub222 {
    public void noop01() {}

    public void noop02() {}

    public void noop03() {}

    public void noop04() {}

    public void noop05() {}

    public void noop06() {}

    public void noop07() {}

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

}
