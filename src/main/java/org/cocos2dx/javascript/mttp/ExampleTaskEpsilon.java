/*
 * Defines fifteen public no-argument void methods, runStep1 to runStep15, with empty bodies, so
 * calling them does nothing and returns immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, instances carry no state and may be called in any order.
 */
public class ExampleTaskEpsilon {

    public void runStep1()
    {
    }

    public void runStep2()
    {
    }

    public void runStep3()
    {
    }

    public void runStep4()
    {
    }

    public void runStep5()
    {
    }

    public void runStep6()
    {
    }

    public void runStep7()
    {
    }

    public void runStep8()
    {
    }

    public void runStep9()
    {
    }

    public void runStep10()
    {
    }

    public void runStep11()
    {
    }

    public void runStep12()
    {
    }

    public void runStep13()
    {
    }

    public void runStep14()
    {
    }

    public void runStep15()
    {
    }
}
