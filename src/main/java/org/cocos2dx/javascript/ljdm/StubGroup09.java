package org.cocos2dx.javascript.ljdm;

/**
 * Has no state, and its eighteen methods do nothing. Because nothing is shared, one instance works
 * as well as another and needs no locking.
 * Eleven methods with empty bodies; each call returns at once, changing nothing.
 */
public class StubGroup09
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

    public void stubMethod17()
    {
    }

    public void stubMethod18()
    {
    }

    /**
     * No fields are declared. All fifteen methods, stubAction01 through stubAction15, are public,
     * parameterless and empty, so any call sequence on an instance has the same result as none.
     */
    /**
     * stub
     */
    public void stubAction01() {
    }

    /**
     * stub
     */
    public void stubAction02() {
    }

    /**
     * stub
     */
    public void stubAction03() {
    }

    /**
     * stub
     */
    public void stubAction04() {
    }

    /**
     * stub
     */
    public void stubAction05() {
    }

    /**
     * stub
     */
    public void stubAction06() {
    }

    /**
     * stub
     */
    public void stubAction07() {
    }

    /**
     * stub
     */
    public void stubAction08() {
    }

    /**
     * stub
     */
    public void stubAction09() {
    }

    /**
     * stub
     */
    public void stubAction10() {
    }

    /**
     * stub
     */
    public void stubAction11() {
    }

    /**
     * stub
     */
    public void stubAction12() {
    }

    /**
     * stub
     */
    public void stubAction13() {
    }

    /**
     * stub
     */
    public void stubAction14() {
    }

    /**
     * stub
     */
    public void stubAction15() {
    }
}
