package org.cocos2dx.javascript.safaf;

/**
 * Has no fields. Its eleven methods are empty and need no setup.
 */
public class EmptyStub19 {
    public void noop01() {}

    public void noop02() {}

    public void noop03() {}

    public void noop04() {}

    public void noop05() {}

    public void noop06() {}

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
