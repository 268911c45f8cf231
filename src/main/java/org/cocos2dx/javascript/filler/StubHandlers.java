/*
 * Declares public void methods taking no arguments, with their empty bodies braced on separate
 * lines, so each call returns at once.
 */
package org.cocos2dx.javascript.filler;

/**
 * Without fields the class holds no state, so calls can be made in any order and repeated freely.
 */
public class StubHandlers {
    public void doNothing()
    {
    }
    
    public void noOp()
    {
    }
    
    public void idle()
    {
    }
    
    public void skip()
    {
    }
    
    public void pass()
    {
    }
    
    public void ignore()
    {
    }
    
    public void rest()
    {
    }
    
    public void pause()
    {
    }
    
    public void hold()
    {
    }
    
    public void stay()
    {
    }
    
    public void standBy()
    {
    }
    
    public void remainIdle()
    {
    }
    
    public void stub()
    {
    }
    
    public void placeholder()
    {
    }
    
    public void reserved()
    {
    }
    
    public void spare()
    {
    }
}
