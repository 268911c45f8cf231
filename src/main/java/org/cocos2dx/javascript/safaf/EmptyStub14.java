/*
 * Declares thirty-four public void methods with no parameters and empty bodies, and stores no
 * fields. Every call returns at once, so instances are interchangeable.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyStub14 {
    public void placeholder02(){}
    public void placeholder03(){}
    public void placeholder04(){}
    public void placeholder05(){}
    public void placeholder06(){}
    public void placeholder07(){}
    public void placeholder08(){}
    public void placeholder09(){}
    public void placeholder10(){}
    public void placeholder12(){}
    public void placeholder13(){}
    /**
     * placeholder01 sits after placeholder13, but declaration order has no effect on calls.
     * Class.getDeclaredMethods returns methods in no particular order anyway.
     */
    public void placeholder01(){}
    public void placeholder16(){}
    public void placeholder17(){}
    public void placeholder18(){}
    public void placeholder19(){}

    public void placeholder15(){}
    public void placeholder11(){}
    public void placeholder14(){}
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
    public void noOp15() {}
}
