/*
 * Every public method takes no arguments, returns void and has an empty body, so any call returns
 * at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields, so instances hold no state and calls may come in any order.
 */
public class Stub_example_381 {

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

}
