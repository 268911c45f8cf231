/*
 * Eighteen public no-argument void methods whose bodies are empty; calling any of them, such as
 * halt or doze, changes nothing and returns immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields or constructor, so each instance is stateless and call order never
 * matters.
 */
public class EmptyBeats {

    public void doNothing(){}
    public void noop(){}
    public void idle(){}
    public void skip(){}
    public void pass(){}
    public void rest(){}
    public void pause(){}
    public void hold(){}
    public void standBy(){}
    public void stay(){}
    public void ignore(){}
    public void defer(){}
    public void relax(){}
    public void linger(){}
    public void halt(){}
    public void doze(){}
    public void loiter(){}
    public void keepStill(){}
}
