/*
 * Defines a class whose seventeen public void methods take no arguments and have empty bodies, so
 * calling them changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so there is no shared state and no required call order.
 */
public class PlaceholderModule28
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

    /**
     * Returns immediately with no result and no side effect.
     */
    public void operation17()
    {

    }
    
}
