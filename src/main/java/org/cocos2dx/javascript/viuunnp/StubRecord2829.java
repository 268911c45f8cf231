/*
 * Fifteen public void methods, each with an empty body; they read and write nothing, so calls can
 * repeat or interleave freely.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Built by the implicit no-argument constructor, with nothing to initialize.
 */
public class StubRecord2829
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
}
