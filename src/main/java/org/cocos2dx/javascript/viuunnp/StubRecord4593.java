/*
 * Eleven public void methods, all empty, so each call returns at once with no side effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no state.
 */
public class StubRecord4593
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
}
