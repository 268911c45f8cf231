/*
 * Declares a class with no fields and twenty-five public methods, eleven named noOp01 to noOp11
 * and fourteen named noop01 to noop14, all with empty bodies.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The two name series differ only in letter case; Java treats noOp01 and noop01 as separate
 * methods, so both coexist and a caller must match the case exactly.
 */
public class EmptyStub222 {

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
