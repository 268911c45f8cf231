/*
 * Declares eighteen public void methods with no parameters and empty bodies, so a call to any of
 * them returns at once and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields or constructors are declared, so instances use the implicit default constructor and
 * hold no state.
 */
public class Example3465 {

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

    public void vacant(){ }

    public void inert(){ }


}
