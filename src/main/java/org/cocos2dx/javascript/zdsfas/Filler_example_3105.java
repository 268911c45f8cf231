/*
 * Defines public no-argument methods with empty bodies in a class without fields, so each call
 * returns immediately and does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Because nothing is stored, repeated calls behave like one and instances are interchangeable.
 */
public class Filler_example_3105 {

    public void doNothing(){

    }

    public void noop(){

    }

    public void idle(){

    }

    public void skip(){

    }

    public void pass(){

    }

    public void rest(){

    }

    public void stub(){

    }

    public void placeholder(){

    }

    public void reserved(){

    }

    public void unused(){

    }

    public void empty(){

    }

    public void blank(){

    }

    public void filler(){

    }

    public void padding(){

    }

    public void dummy(){

    }

    public void spare(){

    }

    public void vacant(){

    }

}
