/*
 * Gives a class of empty public void methods without fields, so each call returns at once with no
 * effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances need no setup, and calls need no order.
 */
public class Filler_example_3725 {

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
}
