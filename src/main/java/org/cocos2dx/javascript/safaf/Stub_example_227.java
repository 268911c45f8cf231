/*
 * Each public method takes no arguments, returns void and does nothing, so every call returns at
 * once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and only the default constructor, so instances are stateless and call
 * order is free.
 */
public class Stub_example_227 {

    public void doNothing(){
    }

    public void noOp(){
    }

    public void idle(){
    }

    public void skip(){
    }

    public void pass(){
    }

    public void ignore(){
    }

    public void placeholder(){
    }

    public void reserved(){
    }

    public void unused(){
    }

    public void stub(){
    }

    public void filler(){
    }

}
