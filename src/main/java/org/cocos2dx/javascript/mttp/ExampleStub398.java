/*
 * Thirteen public void methods with no arguments and empty bodies; with no fields, calls share no
 * state and may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub398 {
    public void action01()
    {

    }

    public void action02()
    {

    }

    /**
     * This, doNothing and emptyAction take the places of action03, action09 and action11.
     */
    public void noOp()
    {

    }

    public void action04()
    {

    }

    public void action05()
    {

    }

    public void action06()
    {

    }

    public void action07()
    {

    }

    public void action08()
    {

    }

    public void doNothing()
    {

    }

    public void action10()
    {

    }

    public void emptyAction()
    {

    }

    public void action12()
    {

    }

    public void action13()
    {

    }

}
