/*
 * Provides a stateless class of empty public void methods, so every call returns at once with no
 * result or change.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so calls may come in any order, any number of times.
 */
public class Filler_example_3666 {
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

}
