/*
 * Declares a stateless class: the constructor and every public void method have empty bodies, so
 * any call returns at once and has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_2549 {

    public Filler_example_2549(){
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
