/*
 * Eleven empty public void methods; calls need no input, return nothing and change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Declares no fields or constructor.
 */
public class StubRecord4841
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
}
