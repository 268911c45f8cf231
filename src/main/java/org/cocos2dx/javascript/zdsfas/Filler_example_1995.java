/*
 * Holds public methods whose bodies are empty, so each returns at once with no value and leaves
 * all state untouched.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Since nothing is stored, repeated or concurrent calls behave exactly like a single call, and
 * instances are interchangeable.
 */
public class Filler_example_1995 {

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

}
