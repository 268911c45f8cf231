/*
 * Declares a class whose public methods all have empty bodies, so calling any of them, in any
 * order or any number of times, changes no state.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances come only from the implicit no-argument constructor and hold no fields, so they are
 * interchangeable.
 */
public class Filler_example_1662 {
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

    public void filler(){

    }

    public void pad(){

    }

    public void spare(){

    }

    public void dummy(){

    }

    public void inert(){

    }

    public void rest(){

    }

    public void pause(){

    }

    public void hold(){

    }

}
