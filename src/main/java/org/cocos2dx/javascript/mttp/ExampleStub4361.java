/*
 * Seventeen public void methods with no parameters and empty bodies; no fields are declared, so
 * nothing is shared and call order does not matter.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Java provides a public no-argument constructor since none is written.
 */
public class ExampleStub4361 {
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

    /**
     * This and doNothing occupy the seventh and twelfth slots of the series.
     */
    public void noOp()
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

    public void action16()
    {

    }

    public void action17()
    {

    }

}
