/*
 * Provides empty public methods over no fields, so calls carry no data in or out, share no state
 * and work in any order or number.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub20 {

    /**
     * noOp01 to noOp15 take no arguments, so callers have no null or range rules to meet, only a
     * non-null instance to call on.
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
    // 空方法10
    public void noOp10() {}
    // 空方法11
    public void noOp11() {}
    /**
     * noOp12 to noOp15 close the padded series; the unpadded noOp1 to noOp9 below are separate
     * names, not overloads.
     */
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    /**
     * Eleven empty methods over no fields; every call returns at once with no effect.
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
     * stubAction01 to stubAction15 are declared here while stubAction16 sits at the end of the
     * class, so a search for the series must cover both places.
     */
    public void stubAction01() {}
    public void stubAction02() {}
    public void stubAction03() {}
    public void stubAction04() {}
    public void stubAction05() {}
    public void stubAction06() {}
    public void stubAction07() {}
    public void stubAction08() {}
    public void stubAction09() {}
    public void stubAction10() {}
    public void stubAction11() {}
    public void stubAction12() {}
    public void stubAction13() {}
    public void stubAction14() {}
    public void stubAction15() {}
    /**
     * emptyHookA to emptyHookP each end with a bare return that has no effect beyond ending the
     * void method.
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
    public void emptyHookK() {
        return;
    }
    public void emptyHookL() {
        return;
    }
    public void emptyHookM() {
        return;
    }
    public void emptyHookN() {
        return;
    }
    public void emptyHookO() {
        return;
    }
    public void emptyHookP() {
        return;
    }
    /**
     * noop01 to noop12 differ from noOp01 to noOp12 only by case, which Java treats as distinct
     * names.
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
    public void stubAction16() {        // nop

    }
}
