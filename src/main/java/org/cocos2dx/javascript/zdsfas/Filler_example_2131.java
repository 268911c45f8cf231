/*
 * Declares a stateless class: the constructor and every public void method have empty bodies, so
 * creating an instance or calling any method changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields, so instances are interchangeable and their methods may be called in any order,
 * repeatedly or concurrently.
 */
public class Filler_example_2131 {

    public Filler_example_2131(){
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
