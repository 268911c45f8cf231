package org.cocos2dx.javascript.safaf;

/**
 * Every method returns at once; nothing here reads or writes any state.
 */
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
}
