/*
 * Declares fourteen public no-argument void methods with empty bodies, so each call returns at
 * once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields, and the implicit default constructor is used.
 */
public class Example2345 {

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

    public void padding(){ }


}
