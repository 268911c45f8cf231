/*
 * Declares twenty-eight no-argument void methods, noOp1 to noOp18 followed by emptyAction01 to
 * emptyAction10, all with empty bodies and no shared state.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub052 {
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    /**
     * The emptyAction methods differ from the noOp ones only in brace layout; each still returns
     * at once with no effect.
     */
    public void emptyAction01() {
    }
    public void emptyAction02() {
    }
    public void emptyAction03() {
    }
    public void emptyAction04() {
    }
    public void emptyAction05() {
    }
    public void emptyAction06() {
    }
    public void emptyAction07() {
    }
    public void emptyAction08() {
    }
    public void emptyAction09() {
    }
    public void emptyAction10() {
    }
}
