/*
 * Provides methods that do no work: every body is empty, so calls may happen any number of times
 * with no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit no-argument constructor creates instances, and with no fields any two behave
 * identically.
 */
public class Filler_example_576 {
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
