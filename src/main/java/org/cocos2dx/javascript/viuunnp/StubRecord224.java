/*
 * Ten public instance methods with empty bodies; every call returns immediately and alters
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields, so instances carry no state.
 */
public class StubRecord224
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
