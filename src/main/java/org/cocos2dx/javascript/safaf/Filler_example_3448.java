/*
 * Defines public methods with empty bodies, so calling any of them, in any order or any number of
 * times, leaves everything unchanged.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields and no declared constructor, so instances carry no state and are interchangeable.
 */
public class Filler_example_3448 {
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
