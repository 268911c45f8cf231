/*
 * Declares methods with empty bodies, so each call returns at once with no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields, so instances hold no state.
 */
public class Filler_example_173 {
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
