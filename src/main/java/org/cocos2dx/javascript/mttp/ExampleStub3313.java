/*
 * Thirteen public void methods with no parameters and empty bodies; the class has no fields, so
 * calls need no order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub3313 {
    /**
     * This and doNothing fill the first two slots, so the numbered names begin at action03.
     */
    public void noOp()
    {

    }

    public void doNothing()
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
