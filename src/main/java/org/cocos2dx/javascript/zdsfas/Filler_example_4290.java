/*
 * Declares a class of empty public methods that take nothing and return nothing, so calling them
 * has no observable effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_4290 {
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

    public void blank(){

    }
}
