/*
 * Declares twenty public instance methods whose bodies are empty, so any call returns immediately,
 * changes nothing and depends on no earlier call.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields and only the implicit constructor, every instance is interchangeable with any
 * other.
 */
public class StubRecord197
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

    public void standBy()
    {
    }

    public void keepStill()
    {
    }

    public void emptyAction()
    {
    }

    public void blankStep()
    {
    }

    public void voidStep()
    {
    }

    public void stayInert()
    {
    }
}
