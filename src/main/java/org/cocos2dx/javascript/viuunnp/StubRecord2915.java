/*
 * Holds twelve empty public instance methods, so each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields, so concurrent use needs no locking.
 */
public class StubRecord2915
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
