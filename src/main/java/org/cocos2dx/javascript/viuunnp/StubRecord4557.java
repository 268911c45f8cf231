/*
 * Ten empty public instance methods; any call returns immediately and leaves everything unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields, so no state to share.
 */
public class StubRecord4557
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
