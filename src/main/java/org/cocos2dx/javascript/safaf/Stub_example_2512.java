/*
 * Each public method accepts no arguments, returns void and has an empty body, so calling any of
 * them changes nothing and returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and only the default constructor, so every instance is stateless,
 * instances are interchangeable, and the methods may be called in any order or repeated without
 * effect.
 */
public class Stub_example_2512 {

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
