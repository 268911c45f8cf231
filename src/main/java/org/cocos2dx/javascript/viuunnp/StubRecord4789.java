/*
 * Fourteen public instance methods with empty bodies; each call returns at once and touches no
 * state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields, so instances can be shared freely across threads.
 */
public class StubRecord4789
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
}
