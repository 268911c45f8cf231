/*
 * A public class with sixteen public void methods, runStep01 to runStep16, that take no arguments
 * and return at once from empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so calls share no state and may come in any order.
 */
public class Filler_example_4874 {

    public void runStep01(){}
    public void runStep02(){}
    public void runStep03(){}
    public void runStep04(){}
    public void runStep05(){}
    public void runStep06(){}
    public void runStep07(){}
    public void runStep08(){}
    public void runStep09(){}
    public void runStep10(){}
    public void runStep11(){}
    public void runStep12(){}
    public void runStep13(){}
    public void runStep14(){}
    public void runStep15(){}
    public void runStep16(){}
}
