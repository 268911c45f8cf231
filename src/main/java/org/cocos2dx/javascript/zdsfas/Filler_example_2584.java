/*
 * Declares a class with no fields whose constructor and all public void methods have empty bodies,
 * so every call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_2584 {

    public Filler_example_2584(){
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
}
