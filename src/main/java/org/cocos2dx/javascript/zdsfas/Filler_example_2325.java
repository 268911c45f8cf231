/*
 * Declares public no-argument methods with empty bodies in a class that stores nothing, so every
 * call returns immediately without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Because no state exists, calls may be repeated, reordered or made from several threads and still
 * do nothing.
 */
public class Filler_example_2325 {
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
