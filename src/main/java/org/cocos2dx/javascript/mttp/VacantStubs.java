/*
 * Every method is an empty void body that takes no arguments, and the class has no fields, so any
 * call returns at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The only constructor is the implicit public no-argument one.
 */
public class VacantStubs {
    
    
    
    public void doNothing(){}
    
    public void noop(){}
    
    public void idle(){}
    
    public void skip(){}
    
    public void pass(){}
    
    public void ignore(){}
    
    public void pause(){}
    
    public void hold(){}
    
    public void rest(){}
    
    public void stay(){}
    
    public void linger(){}
    
    public void dwell(){}
    
    public void wander(){}

    public void noOp() {}

    public void stub() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void empty() {}

    public void blank() {}
    
    
    
}
