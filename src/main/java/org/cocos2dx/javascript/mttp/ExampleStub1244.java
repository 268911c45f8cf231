/*
 * Twelve empty public void methods without parameters; since the class has no fields, calls share
 * no state and may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub1244 {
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

    /**
     * Together with doNothing, this fills the slots of action08 and action09 in the numbered
     * series.
     */
    public void noOp()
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

}
