/*
 * Gives a class whose public methods are empty and parameterless, so calling any of them changes
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_4952 {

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
