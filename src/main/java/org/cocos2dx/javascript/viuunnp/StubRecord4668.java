/*
 * Defines eighteen public instance methods with empty bodies, so every call returns immediately
 * and no ordering between calls is required.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields; the implicit no-argument constructor is its only constructor.
 */
public class StubRecord4668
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
}
