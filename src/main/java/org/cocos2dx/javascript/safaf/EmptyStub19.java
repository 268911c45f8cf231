/*
 * Declares thirty-seven public void methods with no parameters and empty bodies, and no fields.
 * Calling any of them, in any order, leaves every instance as it was.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyStub19 {
    public void placeholder01(){}
    public void placeholder02(){}
    public void placeholder03(){}
    public void placeholder04(){}
    public void placeholder05(){}
    public void placeholder06(){}
    public void placeholder07(){}
    public void placeholder08(){}
    public void placeholder09(){}
    public void placeholder10(){}
    public void placeholder11(){}
    public void placeholder12(){}
    public void placeholder13(){}
    /**
     * noop01 to noop07 carry no stub comments, yet they are as empty as noop08 to noop11 below.
     */
    public void noop01() {}
    public void noop02() {}
    public void noop03() {}
    public void noop04() {}
    public void noop05() {}
    public void noop06() {}
    public void noop07() {}
    // No-op stub 08
    public void noop08() {}
    // No-op stub 09
    public void noop09() {}
    // No-op stub 10
    public void noop10() {}
    // No-op stub 11
    public void noop11() {}
    // 无实际逻辑
    public void noOp01() {}
    /**
     * From noOp02 onward each method matches noOp01: it has no statements, so there is nothing to
     * fail or to order.
     */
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
}
