/*
 * Declares a stateless class whose constructor and every public void method have empty bodies, so
 * each call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields.
 */
public class Filler_example_3071 {

    public Filler_example_3071(){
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
}
