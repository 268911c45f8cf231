/*
 * Declares a class with no fields and nineteen public parameterless void methods, all with empty
 * bodies. Calling any of them has no effect. The numbers in their names impose no order, because
 * no call depends on an earlier one.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No constructor is declared, so Java provides a public no-argument one. The methods are not
 * static and require an instance.
 */
public class ActionPanel23 {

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

    public void runAction11()
    {

    }

    public void runAction12()
    {

    }

    public void runAction13()
    {

    }

    public void runAction14()
    {

    }

    public void runAction15()
    {

    }

    public void runAction16()
    {

    }

    public void runAction17()
    {

    }

    public void runAction18()
    {

    }

    public void runAction19()
    {

    }

}
