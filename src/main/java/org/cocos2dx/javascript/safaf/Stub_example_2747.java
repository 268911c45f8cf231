/*
 * Each public method takes no arguments, returns void and has an empty body, so any call returns
 * immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields, so instances are stateless and calls need no order.
 */
public class Stub_example_2747 {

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
