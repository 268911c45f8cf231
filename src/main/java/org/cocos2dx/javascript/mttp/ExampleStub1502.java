/*
 * Ten public void methods, each parameterless with an empty body; no fields exist, so calls need
 * no order and change nothing.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub1502 {
    public void noOp()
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
