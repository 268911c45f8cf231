/*
 * Defines public methods with empty bodies, so calling any of them, in any order, leaves the
 * program's state exactly as it was.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields and no declared constructor, so every instance is identical.
 */
public class Filler_example_2619 {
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
