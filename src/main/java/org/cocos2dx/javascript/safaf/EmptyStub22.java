package org.cocos2dx.javascript.safaf;

/**
 * Every method body is empty and nothing is stored, so calls never change anything.
 */
public class EmptyStub22 {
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
