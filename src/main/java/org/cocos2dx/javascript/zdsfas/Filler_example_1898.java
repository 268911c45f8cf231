/*
 * Declares a class with no fields whose constructor and every public void method have empty
 * bodies, so each call returns at once without changing any state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Without fields, separate instances are indistinguishable and their methods can be called in any
 * order or concurrently.
 */
public class Filler_example_1898 {

    public Filler_example_1898(){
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

    public void empty(){

    }

    public void dummy(){

    }

    public void pad(){

    }

    public void fill(){

    }

    public void spare(){

    }

    public void nothing(){

    }
}
