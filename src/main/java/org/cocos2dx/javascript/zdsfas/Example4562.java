/*
 * Declares thirteen public no-argument void methods with empty bodies, so each call returns at
 * once without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields or state.
 */
public class Example4562 {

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

    public void filler(){ }


}
