package org.cocos2dx.javascript.safaf;

/**
 * There are no fields, and its nineteen methods take no input and return at once, so repeats and
 * reordering have no effect.
 * No fields and the default constructor. All eighteen methods do nothing, so calls can be repeated
 * freely.
 */
public class EmptyStub28 {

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

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    /**
     * Twelve empty methods and no fields, so no call here ever has an observable effect.
     */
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

    public void placeholder11(){}

    public void placeholder12(){}

    /**
     * Has no state. Its eighteen methods take no arguments and have empty bodies, so any instance
     * serves and repeating a call changes nothing.
     */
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

}
