/*
 * Nineteen public void methods with no parameters and empty bodies; since no fields exist, calls
 * share nothing and may occur in any order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances use Java's public no-argument constructor, as none is declared.
 */
public class ExampleStub2331 {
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
     * This, doNothing and emptyAction take the places of action04, action07 and action11.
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

    public void doNothing()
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

    public void emptyAction()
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

}
