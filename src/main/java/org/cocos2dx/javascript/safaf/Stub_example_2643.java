/*
 * Each public method accepts no arguments, returns void and has an empty body, so invoking any of
 * them changes nothing and returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and only the default constructor, so every instance is stateless, any
 * instance serves as well as another, and the methods may be called in any order or repeatedly.
 */
public class Stub_example_2643 {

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
