/*
 * Ten public instance methods that each return at once, since their bodies are empty.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields or setup.
 */
public class StubRecord3330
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
