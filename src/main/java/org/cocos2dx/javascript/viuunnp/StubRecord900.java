/*
 * Thirteen public instance methods with empty bodies; each returns immediately and alters no
 * state, in any order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Declares no fields, so instances hold nothing.
 */
public class StubRecord900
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
}
