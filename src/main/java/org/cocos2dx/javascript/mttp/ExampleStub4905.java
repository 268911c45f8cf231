/*
 * Ten public void methods, action01 through action10, taking no arguments and with empty bodies,
 * so calls have no effect in any order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub4905 {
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

}
