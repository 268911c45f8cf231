/*
 * Provides thirty-three public void methods with no parameters and empty bodies, in two numbered
 * runs, noOp1 to noOp18 and doNothing01 to doNothing15. The class has no fields, so no call reads
 * or changes any state.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub042 {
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
     * The doNothing run behaves the same as the noOp run: each method returns immediately.
     */
    public void doNothing01() {}
    public void doNothing02() {}
    public void doNothing03() {}
    public void doNothing04() {}
    public void doNothing05() {}
    public void doNothing06() {}
    public void doNothing07() {}
    public void doNothing08() {}
    public void doNothing09() {}
    public void doNothing10() {}
    public void doNothing11() {}
    public void doNothing12() {}
    public void doNothing13() {}
    public void doNothing14() {}
    public void doNothing15() {}
}
