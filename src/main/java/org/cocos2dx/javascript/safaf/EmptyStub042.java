/*
 * Declares twelve public void methods that take no arguments and have empty bodies, and holds no
 * fields.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyStub042 {
    public void placeholder01(){}
    public void placeholder05(){}
    public void placeholder06(){}
    public void placeholder07(){}
    public void placeholder08(){}
    public void placeholder09(){}
    public void placeholder10(){}
    public void placeholder11(){}
    public void placeholder12(){}
    /**
     * Method order in the class body has no effect on how calls resolve or behave.
     */
    public void placeholder02(){}
    public void placeholder03(){}

    public void placeholder04(){}
}
