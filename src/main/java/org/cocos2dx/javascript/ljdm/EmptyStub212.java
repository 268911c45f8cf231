/*
 * Provides twenty-seven empty void methods in two runs, noOp1 to noOp12 and doNothing01 to
 * doNothing15; there are no fields, so no call can depend on an earlier one.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub212 {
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
    /**
     * The doNothing methods match the noOp ones in signature and behaviour: no arguments, no
     * result, no work.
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
