/*
 * Defines public no-argument methods with empty bodies in a class that stores nothing, so every
 * invocation returns at once and leaves all state as it was.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Since no fields exist, a new instance needs no setup and calls need no ordering.
 */
public class Filler_example_4533 {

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

    public void inert(){

    }

}
