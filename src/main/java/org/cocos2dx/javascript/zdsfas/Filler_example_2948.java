/*
 * Provides empty public methods that take no arguments and return nothing, so any call ends at
 * once without side effects.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, instances need no setup, and calls may be repeated or reordered freely.
 */
public class Filler_example_2948 {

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
