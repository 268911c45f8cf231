/*
 * Defines a class whose fourteen public instance methods take no arguments, return void and have
 * empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * There are no fields or declared constructor, so instances carry no state and need no setup.
 */
public class PlaceholderModule14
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
