/*
 * Each public method takes no arguments, returns void and runs an empty body, so calling it
 * changes nothing and returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and no explicit constructor, so every instance is stateless and calls
 * may repeat or come in any order.
 */
public class Stub_example_113 {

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
