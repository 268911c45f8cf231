/*
 * Ten public instance methods with empty bodies, so each call returns at once without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no state.
 */
public class StubRecord3955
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
}
