package org.cocos2dx.javascript.safaf;

/**
 * The method numbered 03 is declared last; every method is empty, so order has no effect.
 */
public class EmptyStub20 {
    public void placeholder01(){}
    public void placeholder02(){}
    public void placeholder04(){}
    public void placeholder05(){}
    public void placeholder06(){}
    public void placeholder07(){}
    public void placeholder08(){}
    public void placeholder09(){}
    public void placeholder10(){}

    public void placeholder03(){}
}
