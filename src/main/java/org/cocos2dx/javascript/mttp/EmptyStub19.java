/*
 * Offers a type that callers build with new and then invoke: control enters a method and comes
 * straight back, no value is produced, and because no member calls or depends on another there is
 * no sequence to follow.
 */
package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub19
 * All twelve methods have empty bodies and there is no state, so calls never alter anything.
 */
public class EmptyStub19 {
    public EmptyStub19() {}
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
    public void noOp15() { }
    public void noOp16() { }
    public void noOp17() { }
    public void noOp18() { }
    /**
     * The unpadded names noOp1 to noOp9 do not alias the padded noOp01 to noOp09 declared earlier;
     * each is its own method, and merging two names would clash as a duplicate declaration.
     */
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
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
}
