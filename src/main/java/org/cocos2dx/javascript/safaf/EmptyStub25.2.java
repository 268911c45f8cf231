package org.cocos2dx.javascript.safaf;

/**
 * No fields and empty bodies, so each of these twelve calls returns at once and changes nothing.
 */
public class EmptyStub25 {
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
}
