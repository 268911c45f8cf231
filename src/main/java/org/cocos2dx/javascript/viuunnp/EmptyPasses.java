/*
 * Eleven public void methods without parameters, each an empty body, so every call does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so calls may happen in any order.
 */
public class EmptyPasses {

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
}
