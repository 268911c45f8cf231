/*
 * Fourteen public void methods taking no arguments, each with an empty body; with no fields, calls
 * share no state and have no required order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub2796 {
    public void action01()
    {

    }

    public void action02()
    {

    }

    /**
     * Takes the third slot in place of action03.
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

    public void action12()
    {

    }

    public void action13()
    {

    }

    public void action14()
    {

    }

}
