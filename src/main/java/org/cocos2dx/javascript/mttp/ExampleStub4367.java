/*
 * Thirteen public void methods taking no arguments, each with an empty body, so any call returns
 * at once and no order is required.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub4367 {
    /**
     * Holds the first slot, so the numbered names start at action02.
     */
    public void noOp()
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

    public void action12()
    {

    }

    public void action13()
    {

    }

}
