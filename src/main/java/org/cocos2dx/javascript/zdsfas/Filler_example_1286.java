/*
 * Provides a stateless class whose public methods have empty bodies, so each call returns at once
 * and leaves every object unchanged.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_1286 {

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
}
