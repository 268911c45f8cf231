/*
 * Declares public methods with empty bodies and no parameters, so calling any of them returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_368 {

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

}
