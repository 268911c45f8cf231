/*
 * Eleven public void methods taking no arguments, each with an empty body that returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stateless: no fields exist, so calls have no ordering rule.
 */
public class EmptyCommands {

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
