/*
 * Defines a public class in which construction and every method call do nothing and return to the
 * caller immediately; members share no state and never call each other, so callers can invoke them
 * in any order and as often as they like.
 */
package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub29
 */
public class EmptyStub29 {
    public EmptyStub29() {}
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
    public void noOp12() { }
    public void noOp13() { }
    public void noOp14() { }
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    public void noOp15() {}
    public void noOp16() {}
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

    public void step11() {
    }
    /**
     * These declarations come after the step methods, yet member order in a Java class body does
     * not affect lookup or dispatch, so they act exactly like the noOp methods above.
     */
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
}
