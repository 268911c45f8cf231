/*
 * Declares a stateless class with fourteen public no-op methods.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleModule16 {
    /**
     * Each body is empty, so calls take nothing, return nothing and may repeat in any order.
     */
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
}
