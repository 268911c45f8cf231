/*
 * Collects empty public void methods in a class without fields, so no call alters state or depends
 * on an earlier call.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub11 {

    /**
     * noOp01 to noOp15 take no arguments and return nothing, leaving callers nothing to check.
     */
    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    /**
     * Java treats names case-sensitively, so noop01 to noop18 here are separate methods from
     * noOp01 to noOp15 above, not overloads or duplicates.
     */
    public void noop01() {}
    public void noop02() {}
    public void noop03() {}
    public void noop04() {}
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
    /**
     * Only a comment sits in each stubAction body, so stubAction01 to stubAction10 do no more than
     * the other empty methods.
     */
    public void stubAction01() {        // nop

    }
    public void stubAction02() {        // nop

    }
    public void stubAction03() {        // nop

    }
    public void stubAction04() {        // nop

    }
    public void stubAction05() {        // nop

    }
    public void stubAction06() {        // nop

    }
    public void stubAction07() {        // nop

    }
    public void stubAction08() {        // nop

    }
    public void stubAction09() {        // nop

    }
    public void stubAction10() {        // nop

    }
}
