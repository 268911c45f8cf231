/*
 * Defines seventeen public void methods with empty bodies; calling them in any order, from any
 * thread, leaves the program unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Having no fields, it needs no setup after construction and no cleanup afterward.
 */
public class StubRecord222
{
    public void doNothing()
    {
    }

    public void noOp()
    {
    }

    public void idle()
    {
    }

    public void skip()
    {
    }

    public void pass()
    {
    }

    public void rest()
    {
    }

    public void pause()
    {
    }

    public void hold()
    {
    }

    public void stay()
    {
    }

    public void ignore()
    {
    }

    public void stall()
    {
    }

    public void linger()
    {
    }

    public void dwell()
    {
    }

    public void abstain()
    {
    }

    public void standBy()
    {
    }

    public void keepStill()
    {
    }

    public void emptyAction()
    {
    }
}
