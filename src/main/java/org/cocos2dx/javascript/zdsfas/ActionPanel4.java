/*
 * Declares a class with no fields whose ten public void methods take no arguments and have empty
 * bodies. Calls have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances come from the implicit public no-argument constructor and hold no data.
 */
public class ActionPanel4 {

    public void runAction1()
    {

    }

    public void runAction2()
    {

    }

    public void runAction3()
    {

    }

    public void runAction4()
    {

    }

    public void runAction5()
    {

    }

    public void runAction6()
    {

    }

    public void runAction7()
    {

    }

    public void runAction8()
    {

    }

    public void runAction9()
    {

    }

    public void runAction10()
    {

    }

}
