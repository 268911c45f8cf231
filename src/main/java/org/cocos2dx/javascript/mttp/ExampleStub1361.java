/*
 * Thirteen public void methods with no parameters and empty bodies, so any call returns
 * immediately and nothing is shared between calls.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub1361 {
    public void action01()
    {

    }

    public void action02()
    {

    }

    public void action03()
    {

    }

    public void action04()
    {

    }

    /**
     * Holds the fifth slot, so there is no action05.
     */
    public void noOp()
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
