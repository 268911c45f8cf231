/*
 * Every public method takes no arguments, returns void and does nothing, so any call returns at
 * once with no side effects.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and no explicit constructor, so instances hold no state, any instance
 * serves as well as another, and calls need no order.
 */
public class Stub_example_2539 {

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
