/*
 * Declares nineteen public methods, stubMethod01 to stubMethod19, each parameterless, void and
 * empty. The class has no fields, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class StubGroup30
{
    public void stubMethod01()
    {
    }

    public void stubMethod02()
    {
    }

    public void stubMethod03()
    {
    }

    public void stubMethod04()
    {
    }

    public void stubMethod05()
    {
    }

    public void stubMethod06()
    {
    }

    public void stubMethod07()
    {
    }

    public void stubMethod08()
    {
    }

    public void stubMethod09()
    {
    }

    public void stubMethod10()
    {
    }

    public void stubMethod11()
    {
    }

    public void stubMethod12()
    {
    }

    public void stubMethod13()
    {
    }

    public void stubMethod14()
    {
    }

    public void stubMethod15()
    {
    }

    public void stubMethod16()
    {
    }

    /**
     * The one-line empty bodies here compile the same as the braced ones.
     */
    public void stubMethod17() {}

    public void stubMethod18() {}

    public void stubMethod19() {}
}
