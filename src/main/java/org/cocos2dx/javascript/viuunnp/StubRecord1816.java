/*
 * Provides fifteen public instance methods that do nothing; each returns immediately, and with no
 * fields there is no state for calls to share.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances come from the implicit no-argument constructor.
 */
public class StubRecord1816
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
