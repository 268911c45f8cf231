/*
 * Twenty public void methods without parameters, all with empty bodies; the class has no fields,
 * so calls have no effect and no order matters.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Java supplies the public no-argument constructor, since none is declared here.
 */
public class ExampleStub1350 {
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

    public void doNothing()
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

    /**
     * Like noOp and doNothing, this stands in the numbered series, here in place of action16.
     */
    public void emptyAction()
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
