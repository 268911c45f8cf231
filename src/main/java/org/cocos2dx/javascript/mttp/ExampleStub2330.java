/*
 * Twelve public void methods, action01 through action12, each without parameters and with an empty
 * body, so calls have no effect in any order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub2330 {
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

    public void action11()
    {

    }

    public void action12()
    {

    }

}
