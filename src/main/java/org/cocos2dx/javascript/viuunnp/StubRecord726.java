/*
 * Declares fourteen public void methods whose bodies are empty, so every call returns at once with
 * no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields and only the implicit constructor.
 */
public class StubRecord726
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
