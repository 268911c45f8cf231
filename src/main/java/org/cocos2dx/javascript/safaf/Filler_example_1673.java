/*
 * Defines no-argument void methods whose bodies are empty, so each call does nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields, so instances carry no state.
 */
public class Filler_example_1673 {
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

}
