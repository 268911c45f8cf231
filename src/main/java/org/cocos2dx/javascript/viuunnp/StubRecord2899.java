/*
 * Twelve public instance methods with empty bodies; any call returns immediately and leaves no
 * state behind, whatever the call order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Declares no fields or constructor.
 */
public class StubRecord2899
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
}
