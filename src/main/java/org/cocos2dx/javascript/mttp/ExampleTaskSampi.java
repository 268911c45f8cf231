/*
 * Declares eleven public void methods without arguments, runStep1 to runStep11, whose empty bodies
 * make every call return immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleTaskSampi {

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
}
