/*
 * Declares a stateless class: the constructor and all public void methods have empty bodies, so
 * creating it or calling any method returns at once and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_1194 {

    public Filler_example_1194(){
    }

    public void noOp(){

    }

    public void doNothing(){

    }

    public void idle(){

    }

    public void pass(){

    }

    public void skip(){

    }

    public void ignore(){

    }

    public void rest(){

    }

    public void pause(){

    }

    public void hold(){

    }

    public void stay(){

    }

    public void stub(){

    }

    public void placeholder(){

    }

    public void reserve(){

    }

    public void blank(){

    }
}
