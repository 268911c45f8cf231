/*
 * Twenty public void methods, none with parameters and each with an empty body, so calling any of
 * them does nothing and leaves no state behind.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or constructors are declared, so Java provides a public no-argument constructor.
 */
public class ExampleStub1924 {
    public void action01()
    {

    }

    /**
     * This and doNothing replace action02 and action09 in the numbered series.
     */
    public void noOp()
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

    public void doNothing()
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

    public void action15()
    {

    }

    public void action16()
    {

    }

    public void action17()
    {

    }

    public void action18()
    {

    }

    public void action19()
    {

    }

    public void action20()
    {

    }

}
