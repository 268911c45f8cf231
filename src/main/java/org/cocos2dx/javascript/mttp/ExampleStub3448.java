/*
 * Ten public void methods, each parameterless with an empty body, so calling them does nothing.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub3448 {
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

    /**
     * Takes the ninth slot, so no action09 exists.
     */
    public void noOp()
    {

    }

    public void action10()
    {

    }

}
