/*
 * Every public method takes no arguments, returns void and runs an empty body, so invoking any of
 * them has no observable effect and returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and only the default constructor, so every instance is stateless,
 * instances are interchangeable, and the methods may be called in any sequence or repeated freely.
 */
public class Stub_example_3070 {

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
