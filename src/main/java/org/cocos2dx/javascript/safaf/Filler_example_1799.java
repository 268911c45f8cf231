/*
 * Holds only empty-bodied public methods, so invoking any of them has no effect and returns
 * immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, so instances share no state and need no call order.
 */
public class Filler_example_1799 {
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
