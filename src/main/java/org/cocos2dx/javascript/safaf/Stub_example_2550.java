/*
 * Every public method takes no arguments, returns void and runs an empty body, so any call has no
 * effect and returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and no explicit constructor, so instances carry no state, are
 * interchangeable, and accept calls in any order.
 */
public class Stub_example_2550 {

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

    public void blank(){
    }

    public void dummy(){
    }

    public void padding(){
    }

    public void spare(){
    }

    public void inert(){
    }

}
