/*
 * Declares a class with ten public no-argument void methods whose bodies are empty.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so a call neither reads nor changes any state.
 */
public class PlaceholderModule13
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
