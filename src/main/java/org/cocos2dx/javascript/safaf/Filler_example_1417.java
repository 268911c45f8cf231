/*
 * Defines methods with empty bodies, so calling any of them changes nothing and returns
 * immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, so no call can leave an instance in a different state.
 */
public class Filler_example_1417 {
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
