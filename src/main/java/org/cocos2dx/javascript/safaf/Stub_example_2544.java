/*
 * Each public method is parameterless, returns void and has an empty body, so calling any of them
 * changes no state and returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and only the default constructor, so instances are stateless and calls
 * may come in any order.
 */
public class Stub_example_2544 {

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

}
