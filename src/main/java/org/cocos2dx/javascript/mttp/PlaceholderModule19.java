/*
 * Declares a class with sixteen public void methods that take no arguments and have empty bodies,
 * so no call changes anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so instances carry no state.
 */
public class PlaceholderModule19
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
 
    public void operation11()
    {
 
    }
 
    public void operation12()
    {
 
    }
 
    public void operation13()
    {
 
    }
 
    public void operation14()
    {
 
    }
 
    public void operation15()
    {
 
    }

    /**
     * Returns at once with no result, leaving the instance as it was.
     */
    public void operation16()
    {

    }
    
}
