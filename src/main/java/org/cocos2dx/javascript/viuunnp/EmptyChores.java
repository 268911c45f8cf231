/*
 * Twenty public no-argument void methods, each an empty body, so calling one, including stub or
 * stayQuiet, has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields, so its instances carry no state and need no particular call order.
 */
public class EmptyChores {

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
    public void stayQuiet(){}
    public void stub(){}
}
