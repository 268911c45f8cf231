/*
 * Defines a class of empty public methods with no parameters, fields or return values, so calling
 * any of them changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_1114 {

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
