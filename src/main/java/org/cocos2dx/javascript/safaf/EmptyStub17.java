package org.cocos2dx.javascript.safaf;

/**
 * The class is stateless, and all fourteen noOp methods return immediately with nothing changed.
 * Holds no state. The fourteen methods take no arguments and return at once.
 */
public class EmptyStub17 {

    public void noOp01() {
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    /**
     * Has no fields. Its twelve methods do nothing, so any order or number of calls is fine.
     */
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
