/*
 * Defines a class whose sixteen public void methods take no arguments and have empty bodies, so
 * calling them changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields there is no shared state, so the methods can run in any order and any instance
 * behaves like any other.
 */
public class PlaceholderModule22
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
    
}
