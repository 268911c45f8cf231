/*
 * Fifteen public instance methods, each with an empty body, so any call returns immediately and no
 * call order matters.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stateless and non-final; subclasses may override these methods.
 */
public class StubRecord590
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
