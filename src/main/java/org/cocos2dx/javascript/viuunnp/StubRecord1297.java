/*
 * Groups seventeen public instance methods with empty bodies; a call takes no arguments, returns
 * nothing and leaves no trace, so calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Lacking a declared constructor, it gets the implicit no-argument one.
 */
public class StubRecord1297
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
