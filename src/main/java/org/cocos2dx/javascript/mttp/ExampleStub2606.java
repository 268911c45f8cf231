/*
 * Twenty public void methods, each without parameters and with an empty body; the class declares
 * no fields, so calls have no effect and need no particular order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Java provides a public no-argument constructor, since none is declared.
 */
public class ExampleStub2606 {
    public void action01()
    {

    }

    public void action02()
    {

    }

    /**
     * Occupies the third slot, so no action03 exists.
     */
    public void noOp()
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

    public void action17()
    {

    }

    public void action18()
    {

    }

    public void action19()
    {

    }

    public void action20()
    {

    }

}
