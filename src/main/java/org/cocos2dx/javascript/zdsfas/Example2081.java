/*
 * Declares twelve public no-argument void methods with empty bodies, so each call returns at once
 * without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example2081 {

    public void doNothing(){ }

    public void noOp(){ }

    public void skip(){ }

    public void ignore(){ }

    public void idle(){ }

    public void pass(){ }

    public void stub(){ }

    public void placeholder(){ }

    public void unused(){ }

    public void empty(){ }

    public void blank(){ }

    public void dummy(){ }

}
