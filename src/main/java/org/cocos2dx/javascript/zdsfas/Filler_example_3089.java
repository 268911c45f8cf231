/*
 * Declares a class with no fields whose constructor and every public method have empty bodies, so
 * each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_3089 {

    public Filler_example_3089(){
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
}
