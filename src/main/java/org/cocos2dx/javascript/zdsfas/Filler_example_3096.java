/*
 * Declares a class whose public void methods all have empty bodies, so invoking any of them reads
 * no input, changes no state and returns no value.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance can take any call at once
 * and in any order.
 */
public class Filler_example_3096 {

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

    public void dormant(){

    }

}
