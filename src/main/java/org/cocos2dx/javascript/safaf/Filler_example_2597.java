/*
 * Groups public no-argument methods whose bodies are empty, so each call returns immediately
 * without reading or writing any state.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, so instances share no state and need no setup or particular call order.
 */
public class Filler_example_2597 {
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
