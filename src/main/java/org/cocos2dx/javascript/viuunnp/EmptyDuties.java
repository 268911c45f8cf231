/*
 * Fourteen public void methods without parameters, each with an empty body, so none of them reads
 * or changes anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With only the implicit constructor and no fields, any instance behaves the same as every other.
 */
public class EmptyDuties {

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
}
