package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, and all twenty methods have empty bodies. Any instance therefore behaves like any
 * other, and calls from several threads need no locking.
 * Nineteen parameterless methods with empty bodies; they share no state, so instances are
 * interchangeable and calls may run in any order.
 */
public class StubGroup04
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

    public void stubMethod19()
    {
    }

    public void stubMethod20()
    {
    }

    /**
     * Carries no fields. Its nineteen methods, stubAction01 through stubAction19, are public, take no
     * arguments and return void with empty bodies, so call order, repetition and the calling thread
     * make no difference.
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

    /**
     * stub
     */
    public void stubAction16() {
    }

    /**
     * stub
     */
    public void stubAction17() {
    }

    /**
     * stub
     */
    public void stubAction18() {
    }

    /**
     * stub
     */
    public void stubAction19() {
    }
}
