/*
 * Declares thirty-nine public, parameterless void methods with empty bodies, and no fields. Each
 * call returns immediately, whatever was called before it.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyStub09 {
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
    public void placeholder14(){}
    public void placeholder15(){}
    public void placeholder16(){}
    public void placeholder17(){}
    public void placeholder18(){}
    /**
     * Each method is public and not final, so a subclass can give any of them a body. A call
     * through such an object then runs the override instead.
     */
    public void noop01() {}
    // No-op stub 02
    public void noop02() {}
    // No-op stub 03
    public void noop03() {}
    // No-op stub 04
    public void noop04() {}
    // No-op stub 05
    public void noop05() {}
    // No-op stub 06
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
    /**
     * noOp01 through noOp10 are distinct from noop01 through noop10 because Java compares names
     * case-sensitively.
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
    public void noOp10() {}
}
