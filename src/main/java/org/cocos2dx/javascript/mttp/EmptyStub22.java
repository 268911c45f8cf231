/*
 * Offers a type that callers build with new and then invoke: control enters a method and comes
 * straight back, no value is produced, and because no member calls or depends on another there is
 * no sequence to follow.
 */
package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub22
 * The class has no fields and thirteen empty methods, so repeated or reordered calls make no
 * observable change.
 */
public class EmptyStub22 {
    /**
     * No equals or hashCode is declared, so identity-based Object versions apply and two
     * separately constructed instances never compare equal.
     */
    public EmptyStub22() {}
    public void noOpAction01() {}
    public void noOpAction02() {}
    public void noOpAction03() {}
    public void noOpAction04() {}
    public void noOpAction05() {}
    public void noOpAction06() {}
    public void noOpAction07() {}
    public void noOpAction08() {}
    public void noOpAction09() {}
    public void noOpAction10() {}
    public void noOpAction11() {}
    public void noOpAction12() {}
    public void noOpAction13() {}
    public void noOpAction14() {}
    public void noOpAction15() {}
    public void noOp01() { }
    public void noOp02() { }
    public void noOp03() { }
    public void noOp04() { }
    public void noOp05() { }
    public void noOp06() { }
    public void noOp07() { }
    public void noOp08() { }
    public void noOp09() { }
    public void noOp10() { }
    public void noOp11() { }
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    /**
     * noOp12 and the declarations after it sit below the unpadded noOp1 to noOp9 rather than next
     * to noOp11, but their position has no bearing on how Java resolves or runs them.
     */
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    public void noOp20() {}
    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }
}
