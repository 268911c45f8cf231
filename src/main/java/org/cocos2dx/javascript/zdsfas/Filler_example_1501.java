/*
 * Declares public void methods with empty bodies, so every call returns at once with nothing read,
 * written or returned.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holding no fields, this class needs no setup before a call, and any instance serves as well as
 * another.
 */
public class Filler_example_1501 {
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

}
