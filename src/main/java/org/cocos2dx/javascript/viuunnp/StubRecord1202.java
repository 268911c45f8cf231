/*
 * Holds thirteen public instance methods whose bodies are empty, so every call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields, so instances share no state.
 */
public class StubRecord1202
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
}
