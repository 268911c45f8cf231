/*
 * Declares a stateless class with eleven public methods whose bodies are all empty.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleModule02 {
    /**
     * Calling any of these has no effect, in any order.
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
}
