/*
 * Defines a class whose fourteen public instance methods take no arguments, return void and do
 * nothing, since each body is empty.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so the methods need no setup or call order.
 */
public class PlaceholderModule20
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
