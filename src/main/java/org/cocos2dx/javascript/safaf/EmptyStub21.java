/*
 * Declares fifty-three public void methods, split into placeholder, noop and noOp groups, each
 * taking no arguments and holding no statements. With no fields, instances share and keep nothing,
 * so calls from any thread or in any sequence return at once.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyStub21 {
    /**
     * The placeholder methods come before the documented block. Like every method here, they are
     * public, take no arguments and return void.
     */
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
     * Has no fields. All twenty methods have empty bodies, so calls in any order or number change
     * nothing.
     */
    // No-op stub 01
    public void noop01() {}
    // No-op stub 02
    public void noop02() {}
    // No-op stub 03
    public void noop03() {}
    // No-op stub 04
    public void noop04() {}
    // No-op stub 05
    public void noop05() {}
    /**
     * noop06 to noop20 lack the per-method stub comments but have the same empty bodies as noop01
     * to noop05.
     */
    public void noop06() {}
    public void noop07() {}
    public void noop08() {}
    public void noop09() {}
    public void noop10() {}
    public void noop11() {}
    public void noop12() {}
    public void noop13() {}
    public void noop14() {}
    public void noop15() {}
    public void noop16() {}
    public void noop17() {}
    public void noop18() {}
    public void noop19() {}
    public void noop20() {}
    // 无实际逻辑
    public void noOp01() {}
    /**
     * Java treats noOp and noop as different names, so noOp02 and noop02 coexist without clashing.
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
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    public void noOp20() {}
}
