/*
 * Declares twenty-three public void methods with empty bodies and no parameters, and no fields, so
 * calls change nothing.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyStub36 {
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
     * noOp1 to noOp9 use one digit and noOp10 uses two. Every name is distinct, so none overloads
     * another.
     */
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    public void noOp10() {}
}
