/*
 * Declares a stateless class in which the constructor and all public void methods have empty
 * bodies, so any call returns at once with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Without fields, instances are interchangeable.
 */
public class Filler_example_3144 {

    public Filler_example_3144(){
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
