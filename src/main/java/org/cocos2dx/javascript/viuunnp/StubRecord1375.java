/*
 * Declares nineteen public instance methods, each empty, so every call returns immediately with no
 * effect and no required order between calls.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no fields, so concurrent calls from any thread have no state to contend over.
 */
public class StubRecord1375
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
}
