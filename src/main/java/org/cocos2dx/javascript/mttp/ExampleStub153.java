/*
 * Sixteen public void methods without arguments, all with empty bodies; because the class declares
 * no fields, calls share no state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances come from Java's public no-argument constructor, as none is declared.
 */
public class ExampleStub153 {
    public void action01()
    {

    }

    /**
     * Occupies the second position, so no action02 exists.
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

}
