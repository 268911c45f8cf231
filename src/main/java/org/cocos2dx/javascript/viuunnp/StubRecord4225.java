/*
 * Eleven public void methods with empty bodies; every call returns immediately and has no side
 * effects.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields, so instances are stateless.
 */
public class StubRecord4225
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
