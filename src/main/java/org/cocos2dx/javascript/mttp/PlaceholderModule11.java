/*
 * Declares a class with fourteen public no-argument void methods, each with an empty body, so
 * calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * There are no fields, so instances hold no state and need no setup before a call.
 */
public class PlaceholderModule11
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

}
