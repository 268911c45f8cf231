/*
 * Provides methods that do no work, because each body is empty and nothing is read, written or
 * returned.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, so instances hold no state.
 */
public class Filler_example_3080 {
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

}
