/*
 * Defines a stateless class whose public void methods all have empty bodies, so invoking any of
 * them reads nothing, writes nothing and returns nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so instances need no setup, and calls behave the same whether repeated,
 * reordered or made from several threads.
 */
public class Filler_example_927 {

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

    public void nothing(){

    }

}
