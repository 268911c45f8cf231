/*
 * Offers eighteen public instance methods, each with an empty body, so calls return at once and
 * neither read nor change any state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances come from the implicit constructor and carry no fields.
 */
public class StubRecord4285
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
}
