/*
 * Provides public methods that do no work: every body is empty, so calls may come in any order
 * with the same result.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, so instances share no state and need no setup.
 */
public class Filler_example_3973 {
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

}
