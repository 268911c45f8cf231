/*
 * Declares a class with ten public no-argument void methods, all with empty bodies, so calls have
 * no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so an instance carries no state.
 */
public class PlaceholderModule05
{
    public void operation01()
    {
 
    }
 
    public void operation02()
    {
 
    }
 
    public void operation03()
    {
 
    }
 
    public void operation04()
    {
 
    }
 
    public void operation05()
    {
 
    }
 
    public void operation06()
    {
 
    }
 
    public void operation07()
    {
 
    }
 
    public void operation08()
    {
 
    }
 
    public void operation09()
    {
 
    }
 
    public void operation10()
    {
 
    }
    
}
