/*
 * Declares a class whose public methods all have empty bodies, so calls in any order or any number
 * of times change no state.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit no-argument constructor creates instances, and with no fields they are
 * interchangeable.
 */
public class Filler_example_3101 {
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

}
