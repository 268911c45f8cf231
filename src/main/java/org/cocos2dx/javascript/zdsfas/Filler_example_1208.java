/*
 * Holds only public void methods with empty bodies, so none takes arguments, touches state,
 * returns data or throws.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, every instance behaves the same and calls may be made in any order or repeated.
 */
public class Filler_example_1208 {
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
