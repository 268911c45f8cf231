/*
 * Declares public methods with empty bodies and no parameters, so every call returns immediately,
 * yields no value and touches no state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Only the implicit constructor exists, so any new instance can take any call at once and in any
 * order, and one instance serves as well as another.
 */
public class Filler_example_531 {
    public void doNothing(){

    }

    public void noop(){

    }

    public void idle(){

    }

    public void skip(){

    }

    public void pass(){

    }

    public void rest(){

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

    public void padding(){

    }

    public void dummy(){

    }

    public void spare(){

    }

    public void vacant(){

    }

    public void inert(){

    }

    public void dormant(){

    }

    public void nothing(){

    }

}
