/*
 * Groups void methods with empty bodies, so each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields, so any instance behaves like any other.
 */
public class Filler_example_4128 {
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

    public void stub(){

    }

    public void placeholder(){

    }

    public void reserved(){

    }

    public void unused(){

    }

    public void empty(){

    }

    public void blank(){

    }

}
