/*
 * Declares sixteen public no-argument void methods whose bodies are empty, so calling any of them
 * has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields or constructors, instances use the implicit default constructor and hold no
 * state.
 */
public class Example4463 {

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

    public void spare(){ }

    public void reserved(){ }

}
