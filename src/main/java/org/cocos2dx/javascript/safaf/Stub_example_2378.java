/*
 * Every public method is parameterless, returns void and has an empty body, so invoking any of
 * them produces no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and no explicit constructor, so instances hold no state and calls may
 * repeat or come in any order.
 */
public class Stub_example_2378 {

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
