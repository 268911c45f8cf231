/*
 * Declares twenty public instance methods with empty bodies; each takes no arguments, returns
 * nothing and has no effect, so calls can repeat or interleave freely.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Without fields or a declared constructor, every instance is identical and needs no setup.
 */
public class StubRecord4569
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

    public void stayInert()
    {
    }
}
