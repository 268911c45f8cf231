/*
 * A public class with fifteen public void methods, runStep01 to runStep15, that take no arguments
 * and do nothing when called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so calls share no state and their order does not matter.
 */
public class Filler_example_1577 {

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
}
