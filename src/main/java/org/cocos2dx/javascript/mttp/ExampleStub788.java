/*
 * Eleven public void methods without parameters, each with an empty body, so any call returns at
 * once.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub788 {
    public void action01()
    {

    }

    public void action02()
    {

    }

    /**
     * Holds the third slot, so there is no action03.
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

    public void action09()
    {

    }

    public void action10()
    {

    }

    public void action11()
    {

    }

}
