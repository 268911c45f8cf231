/*
 * Ten public instance methods, all with empty bodies, so each call returns at once without side
 * effects.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No state is kept.
 */
public class StubRecord1957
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
