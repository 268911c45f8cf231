/*
 * Declares ten public methods that take no arguments, return nothing and have empty bodies, so
 * calling any of them, in any order, changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub0 {
    public void action01()
    {

    }

    public void action02()
    {

    }

    public void action03()
    {

    }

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

}
