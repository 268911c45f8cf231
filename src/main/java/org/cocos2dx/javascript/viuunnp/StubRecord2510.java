/*
 * Declares sixteen public instance methods with empty bodies, so each call returns at once with no
 * side effect and no ordering rule.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Non-final and fieldless, so subclasses may override any method freely.
 */
public class StubRecord2510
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
}
