/*
 * Declares a stateless class made entirely of empty public void methods, so any call returns
 * immediately and alters nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields or constructors are declared, so instances need no setup and calls may come in any
 * order.
 */
public class Filler_example_1942 {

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
