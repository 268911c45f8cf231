/*
 * Declares public no-argument methods whose bodies are empty, so each call returns immediately
 * without reading or writing anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so instances hold no state and the order of calls does not matter.
 */
public class Filler_example_1305 {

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

}
