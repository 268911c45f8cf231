/*
 * Eleven public void methods with no parameters and empty bodies; no fields, so calls have no
 * effect and may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub1916 {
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

    /**
     * Takes the ninth slot in place of action09.
     */
    public void noOp()
    {

    }

    public void action10()
    {

    }

    public void action11()
    {

    }

}
