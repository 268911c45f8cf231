/*
 * Defines no-argument methods with empty bodies, so calling any of them has no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields, so instances carry no state.
 */
public class Filler_example_4129 {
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

}
