package org.cocos2dx.javascript.viuunnp;

/**
 * Sixteen empty methods and no state, so every call returns immediately with no effect.
 * Every method is empty, so calls carry no precondition and leave nothing changed, whichever
 * method runs and however often.
 */
public class EmptyStub132 { public void noOp01() {} public void noOp02() {} public void noOp03() {} public void noOp04() {} public void noOp05() {} public void noOp06() {} public void noOp07() {} public void noOp08() {} public void noOp09() {} public void noOp10() {} public void noOp11() {} public void noOp12() {} public void noOp13() {} public void noOp14() {} public void noOp15() {} public void noOp16() {} }
