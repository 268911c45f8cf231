/*
 * Declares a class with no fields whose constructor and every public method have empty bodies, so
 * each call returns immediately and changes no state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, every instance behaves identically to any other.
 */
public class Filler_example_1282 {

    public Filler_example_1282(){
    }

    public void noOp(){

    }

    public void doNothing(){

    }

    public void idle(){

    }

    public void pass(){

    }

    public void skip(){

    }

    public void ignore(){

    }

    public void rest(){

    }

    public void pause(){

    }

    public void hold(){

    }

    public void stay(){

    }

    public void stub(){

    }

    public void placeholder(){

    }

    public void reserve(){

    }

    public void blank(){

    }

    public void empty(){

    }

    public void dummy(){

    }
}
