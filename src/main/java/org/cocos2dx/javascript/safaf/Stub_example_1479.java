/*
 * Each public method takes no arguments, returns void and has an empty body, so a call returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and only the default constructor, so instances hold no state and calls
 * need no order.
 */
public class Stub_example_1479 {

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

}
