/*
 * Declares a stateless class whose constructor and every public void method have empty bodies, so
 * creating it or calling any method has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields, so calls may come in any order.
 */
public class Filler_example_351 {

    public Filler_example_351(){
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
}
