/*
 * Offers fourteen empty public instance methods; each call returns at once, touches no state and
 * needs no prior setup.
 */
package org.cocos2dx.javascript.viuunnp;

public class StubRecord1441
{
    /**
     * Invoking it on a null reference still throws NullPointerException.
     */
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
