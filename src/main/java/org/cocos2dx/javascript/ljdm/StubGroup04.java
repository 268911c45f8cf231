package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, and all twenty methods have empty bodies. Any instance therefore behaves like any
 * other, and calls from several threads need no locking.
 */
public class StubGroup04
{
    public void stubMethod01()
    {
    }

    public void stubMethod02()
    {
    }

    public void stubMethod03()
    {
    }

    public void stubMethod04()
    {
    }

    public void stubMethod05()
    {
    }

    public void stubMethod06()
    {
    }

    public void stubMethod07()
    {
    }

    public void stubMethod08()
    {
    }

    public void stubMethod09()
    {
    }

    public void stubMethod10()
    {
    }

    public void stubMethod11()
    {
    }

    public void stubMethod12()
    {
    }

    public void stubMethod13()
    {
    }

    public void stubMethod14()
    {
    }

    public void stubMethod15()
    {
    }

    public void stubMethod16()
    {
    }

    public void stubMethod17()
    {
    }

    public void stubMethod18()
    {
    }

    public void stubMethod19()
    {
    }

    public void stubMethod20()
    {
    }
}
