/*
 * Every public method takes no arguments, returns void and does nothing, so calling any of them
 * has no observable effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and no explicit constructor, so instances are stateless and the methods
 * may be called in any sequence.
 */
public class Stub_example_1892 {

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

}
