/*
 * Thirteen public void methods without parameters, all with empty bodies, so any call does nothing
 * and no state is shared.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub266 {
    public void action01()
    {

    }

    /**
     * The differently named methods noOp, doNothing, emptyAction and blankAction stand in slots
     * two, six, seven and eight.
     */
    public void noOp()
    {

    }

    public void action03()
    {

    }

    public void action04()
    {

    }

    public void action05()
    {

    }

    public void doNothing()
    {

    }

    public void emptyAction()
    {

    }

    public void blankAction()
    {

    }

    public void action09()
    {

    }

    public void action10()
    {

    }

    public void action11()
    {

    }

    public void action12()
    {

    }

    public void action13()
    {

    }

}
