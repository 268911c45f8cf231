/*
 * Twenty public void methods taking no arguments, all with empty bodies; the class declares no
 * fields, so calls have no effect and may come in any order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No constructor is declared, so Java provides a public no-argument one.
 */
public class ExampleStub839 {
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

    /**
     * This and doNothing fill slots eleven and twelve of the numbered series.
     */
    public void noOp()
    {

    }

    public void doNothing()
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
