/*
 * Provides a stateless class whose public void methods all have empty bodies, so invoking any of
 * them reads nothing, writes nothing and returns nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Only the implicit constructor exists, so any new instance can take any call right away, in any
 * order.
 */
public class Filler_example_227 {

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
