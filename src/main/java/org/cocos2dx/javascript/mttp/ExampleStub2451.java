/*
 * Fourteen public void methods with no arguments and empty bodies, so every call returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields, so each instance holds no state.
 */
public class ExampleStub2451 {
    public void action01()
    {

    }

    public void action02()
    {

    }

    /**
     * This, doNothing and emptyAction take the third, ninth and tenth slots of the series.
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

    public void emptyAction()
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
