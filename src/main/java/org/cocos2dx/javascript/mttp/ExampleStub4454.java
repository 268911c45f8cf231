/*
 * Seventeen public void methods with no parameters and empty bodies; the class holds no fields, so
 * calls share no state and need no order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances come from Java's public no-argument constructor.
 */
public class ExampleStub4454 {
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

    public void action09()
    {

    }

    public void action10()
    {

    }

    /**
     * This, doNothing and emptyAction take slots eleven, twelve and sixteen of the series.
     */
    public void noOp()
    {

    }

    public void doNothing()
    {

    }

    public void action13()
    {

    }

    public void action14()
    {

    }

    public void action15()
    {

    }

    public void emptyAction()
    {

    }

    public void action17()
    {

    }

}
