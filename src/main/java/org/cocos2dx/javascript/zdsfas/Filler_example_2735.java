/*
 * Declares a stateless class in which the constructor and every public method have empty bodies,
 * so each call returns immediately without any effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_2735 {

    public Filler_example_2735(){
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
}
