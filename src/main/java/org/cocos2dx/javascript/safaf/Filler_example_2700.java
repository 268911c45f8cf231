/*
 * Holds only empty-bodied public methods, and invoking any of them has no effect and produces no
 * result.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields, instances carry no state, so it does not matter which instance a caller uses.
 */
public class Filler_example_2700 {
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

}
