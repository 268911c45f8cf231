/*
 * Declares a stateless class of empty public methods, each returning immediately with no value,
 * input or side effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_1442 {
    public void doNothing(){

    }
    public void noop(){

    }
    public void idle(){

    }
    public void skip(){

    }
    public void pass(){

    }
    public void rest(){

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
}
