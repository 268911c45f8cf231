/*
 * Every public method is parameterless, returns void and does nothing, so calling any of them
 * leaves all state unchanged and returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and no explicit constructor, so instances hold no state, are
 * interchangeable, and the methods may be called in any order or any number of times.
 */
public class Stub_example_2730 {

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

    public void rest(){
    }

    public void standBy(){
    }

    public void hold(){
    }

    public void pause(){
    }

}
