/*
 * Declares a class with eleven public no-argument void methods whose bodies are empty, so calling
 * any of them changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * There is no declared constructor, so Java's implicit no-argument one applies.
 */
public class PlaceholderModule01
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
    
}
