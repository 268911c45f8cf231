/*
 * Eighteen public void methods, none taking arguments and all with empty bodies, so no call reads
 * or changes anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields or constructors, instances get Java's public no-argument constructor and carry no
 * state between calls.
 */
public class ExampleStub133 {
    public void action01()
    {

    }

    /**
     * This method and doNothing take the places of action02 and action11, so neither of those
     * numbers appears.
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

    public void action09()
    {

    }

    public void action10()
    {

    }

    public void doNothing()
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

}
