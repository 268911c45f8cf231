/*
 * Holds only empty public void methods and no fields, so every call returns immediately and leaves
 * nothing changed.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Any instance serves equally, since none keeps state.
 */
public class Filler_example_2759 {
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
    public void filler(){

    }
    public void padding(){

    }

}
