/*
 * Every public method takes no arguments, returns void and has an empty body, so any call returns
 * at once without side effects.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and only the default constructor, so instances hold no state and calls
 * may come in any order.
 */
public class Stub_example_1042 {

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
