package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, and each of its twelve methods is empty, so calls leave everything exactly as
 * before.
 */
public class StubGroup07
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
}
