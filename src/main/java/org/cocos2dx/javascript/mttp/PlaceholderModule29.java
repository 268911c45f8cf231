/*
 * Declares a class with nineteen public instance methods that take no arguments, return void and
 * have empty bodies, so each call has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields or declared constructor, instances hold no state and any instance behaves like
 * any other.
 */
public class PlaceholderModule29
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

    public void operation16()
    {

    }

    public void operation17()
    {

    }

    public void operation18()
    {

    }

    /**
     * The empty body means this reads nothing, writes nothing and returns nothing.
     */
    public void operation19()
    {

    }
    
}
