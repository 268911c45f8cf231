/*
 * Each public method accepts no arguments, returns void and does nothing, so any call has no
 * effect and returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and only the default constructor, so instances are stateless and calls
 * need no particular order.
 */
public class Stub_example_1396 {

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
