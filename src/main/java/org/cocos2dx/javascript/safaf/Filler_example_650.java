/*
 * Defines public void methods with empty bodies, so calling any of them changes nothing and
 * returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields, so instances carry no state and need no setup.
 */
public class Filler_example_650 {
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

}
