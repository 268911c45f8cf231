/*
 * Declares fifteen public no-argument void methods with empty bodies, callable in any order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * NoOp 存根类 302
 * 无操作占位符类
 */
public class NoOpStub302 {
    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    /**
     * With no fields in the class, this final method touches no state.
     */
    public void noOp15() {}
}
