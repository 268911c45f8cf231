/*
 * Twelve public void methods with no parameters and empty bodies; no fields exist, so calls have
 * no effect in any order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub3424 {
    public void action01()
    {

    }

    public void action02()
    {

    }

    public void action03()
    {

    }

    /**
     * Stands in the fourth slot in place of action04.
     */
    public void noOp()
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

}
