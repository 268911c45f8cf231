/*
 * Groups public void methods with empty bodies, so calling any of them in any order leaves
 * everything unchanged.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit no-argument constructor creates instances, and with no fields they all behave
 * the same.
 */
public class Filler_example_1740 {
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

}
