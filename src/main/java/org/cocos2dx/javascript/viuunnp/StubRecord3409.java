/*
 * Declares nineteen public instance methods with empty bodies; each call takes no input, returns
 * nothing, and no call depends on another having run first.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Without fields, instances hold nothing, so one may be shared across threads without locks.
 */
public class StubRecord3409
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

    public void blankStep()
    {
    }

    public void voidStep()
    {
    }
}
