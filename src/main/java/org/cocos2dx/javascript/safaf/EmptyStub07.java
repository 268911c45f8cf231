/*
 * Declares thirty-seven public void methods, none taking arguments or containing a statement, and
 * no fields. Calling any method on any instance returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyStub07 {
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
    public void noop01() {}
    public void noop02() {}
    public void noop03() {}
    public void noop04() {}
    public void noop05() {}
    public void noop06() {}
    public void noop07() {}
    public void noop08() {}
    public void noop09() {}
    public void noop10() {}
    public void noop11() {}
    public void noop12() {}
    public void noop13() {}
    public void noop14() {}
    /**
     * The noOp group differs from noop only in the case of one letter. Java names are
     * case-sensitive, so these are separate methods.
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
}
