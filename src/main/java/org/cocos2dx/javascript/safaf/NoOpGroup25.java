/*
 * Provides thirty-five public methods with empty bodies, noOp01 to noOp16 and noOpStep01 to
 * noOpStep19, each taking no arguments and returning void. The class has no fields and no declared
 * constructor, so the implicit public no-argument constructor yields an instance that these calls
 * never change.
 */
package org.cocos2dx.javascript.safaf;

/**
 * 无操作方法组 25
 * 
 * 这些方法不执行任何实际操作
 */
public class NoOpGroup25 {
    /**
     * A subclass may override these non-final methods, and only an override could make a call here
     * do anything.
     */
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
    /**
     * Nineteen methods return immediately; nothing is stored, so calls can come in any order.
     */
    public void noOpStep01() {}
    public void noOpStep02() {}
    public void noOpStep03() {}
    public void noOpStep04() {}
    public void noOpStep05() {}
    public void noOpStep06() {}
    public void noOpStep07() {}
    public void noOpStep08() {}
    public void noOpStep09() {}
    public void noOpStep10() {}
    public void noOpStep11() {}
    public void noOpStep12() {}
    public void noOpStep13() {}
    public void noOpStep14() {}
    public void noOpStep15() {}
    public void noOpStep16() {}
    public void noOpStep17() {}
    public void noOpStep18() {}
    public void noOpStep19() {}
}
