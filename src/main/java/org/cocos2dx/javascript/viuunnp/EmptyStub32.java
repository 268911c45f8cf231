package org.cocos2dx.javascript.viuunnp;

/**
 * Each of the eighteen methods is empty, so calling any of them never changes or reads any state.
 * Every method returns at once without reading or writing anything, so repeated calls or calls in
 * any order leave an instance unchanged.
 */
public class EmptyStub32 {

    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    // 空方法10
    public void noOp10() {}
    // 空方法11
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    /**
     * Eleven no-op methods, noOp1 to noOp11, and no fields, so calls have no effect.
     */
    // 空方法1
    public void noOp1() {}
    // 空方法2
    public void noOp2() {}
    // 空方法3
    public void noOp3() {}
    // 空方法4
    public void noOp4() {}
    // 空方法5
    public void noOp5() {}
    // 空方法6
    public void noOp6() {}
    // 空方法7
    public void noOp7() {}
    // 空方法8
    public void noOp8() {}
    // 空方法9
    public void noOp9() {}
    /**
     * Holds no fields. The ten methods emptyHookA to emptyHookJ each return at once, so any call order
     * or count has no effect.
     */
    public void emptyHookA() {
        return;
    }
    public void emptyHookB() {
        return;
    }
    public void emptyHookC() {
        return;
    }
    public void emptyHookD() {
        return;
    }
    public void emptyHookE() {
        return;
    }
    public void emptyHookF() {
        return;
    }
    public void emptyHookG() {
        return;
    }
    public void emptyHookH() {
        return;
    }
    public void emptyHookI() {
        return;
    }
    public void emptyHookJ() {
        return;
    }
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
    /**
     * The class keeps no state and its eleven methods do nothing, so calls may come in any order or
     * number.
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
    public void stubAction11() {        // nop

    }
}
