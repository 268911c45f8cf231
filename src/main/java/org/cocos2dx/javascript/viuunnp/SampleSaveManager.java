/*
 * Thirteen public no-argument void methods, each with an empty body, so no call writes or loads
 * any data.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances carry no state and calls are order-independent.
 */
public class SampleSaveManager {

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
}
