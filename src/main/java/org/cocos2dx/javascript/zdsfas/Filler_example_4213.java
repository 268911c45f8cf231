/*
 * Holds public void methods with empty bodies and no parameters, so each invocation returns at
 * once and alters no state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Without fields, calls may be made in any order.
 */
public class Filler_example_4213 {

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

}
