/*
 * Contains fourteen empty public instance methods; calls accept no input, return nothing and can
 * repeat any number of times without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields or constructor logic.
 */
public class StubRecord1901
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
