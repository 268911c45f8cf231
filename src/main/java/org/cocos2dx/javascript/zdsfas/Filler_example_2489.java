/*
 * Gives a class whose public void methods are all empty, so calling any of them has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_2489 {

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

}
