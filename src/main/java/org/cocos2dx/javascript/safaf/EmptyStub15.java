package org.cocos2dx.javascript.safaf;

/**
 * Every method returns immediately; the class has no fields for any method to touch.
 */
public class EmptyStub15 {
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
    /**
     * No fields and nineteen empty methods, so calls never throw and leave nothing to clean up.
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
    /**
     * Has no fields, so instances are interchangeable. Each of its twenty methods takes no arguments,
     * returns nothing and changes nothing, in any order or count.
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
    // No-op stub 06
    public void noop06() {}
    // No-op stub 07
    public void noop07() {}
    // No-op stub 08
    public void noop08() {}
    // No-op stub 09
    public void noop09() {}
    // No-op stub 10
    public void noop10() {}
    // No-op stub 11
    public void noop11() {}
    // No-op stub 12
    public void noop12() {}
    // No-op stub 13
    public void noop13() {}
    // No-op stub 14
    public void noop14() {}
    // No-op stub 15
    public void noop15() {}
    // No-op stub 16
    public void noop16() {}
    public void noop17() {}
    // No-op stub 18
    public void noop18() {}
    // No-op stub 19
    public void noop19() {}
    // No-op stub 20
    public void noop20() {}
    /**
     * Stateless class. Each of the seventeen methods returns immediately, so call order and count have
     * no effect.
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
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
}
