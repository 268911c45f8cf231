/*
 * Lists public void methods with no parameters whose bodies, braced on their own lines, are empty;
 * with no fields, calls return at once and change nothing.
 */
package org.cocos2dx.javascript.filler;

public class ReservedActions {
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
}
