/*
 * Ten public void methods, each without parameters and with an empty body, so calls do nothing.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub4886 {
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

    /**
     * Takes the fifth slot, so no action05 exists.
     */
    public void noOp()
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
