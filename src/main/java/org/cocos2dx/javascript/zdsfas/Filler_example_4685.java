/*
 * Declares a stateless class in which the constructor and all public void methods have empty
 * bodies, so every call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no fields, so no call depends on any earlier one.
 */
public class Filler_example_4685 {

    public Filler_example_4685(){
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

    public void pad(){

    }

    public void fill(){

    }
}
