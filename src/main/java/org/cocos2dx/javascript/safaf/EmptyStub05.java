package org.cocos2dx.javascript.safaf;

/**
 * No fields and empty bodies, so any call is a no-op on any instance.
 */
public class EmptyStub05 {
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
