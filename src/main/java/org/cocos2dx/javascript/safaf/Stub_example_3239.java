/*
 * Each public method takes no arguments, returns void and runs an empty body, so calling any of
 * them leaves all state unchanged and returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and no explicit constructor, so every instance carries no state, any
 * instance serves as well as another, and the methods may be called in any order or any number of
 * times.
 */
public class Stub_example_3239 {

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
