/*
 * Eleven empty public instance methods; each call takes no arguments, returns nothing and has no
 * effect whatever the order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stateless: no fields declared.
 */
public class StubRecord2367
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
