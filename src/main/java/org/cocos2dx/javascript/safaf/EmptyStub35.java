/*
 * Declares forty public void methods in placeholder, noOpStep and noOp groups, each with no
 * parameters and no statements, and no fields. Any call returns immediately.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyStub35 {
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
     * The noOpStep methods need no particular order: despite the step numbering, each is
     * independent and has an empty body.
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
    /**
     * noOp01 to noOp12 follow the same shape: public, void, no parameters and no statements.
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
}
