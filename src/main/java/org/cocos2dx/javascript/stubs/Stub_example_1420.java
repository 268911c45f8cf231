/*
 * Holds no fields; every public method takes no arguments, returns void and has an empty body, so
 * each call is a no-op.
 */
package org.cocos2dx.javascript.stubs;

public class Stub_example_1420 {

    public void noop(){

        
    }


    public void doNothing(){

        
    }


    public void skip(){

        
    }


    public void idle(){

        
    }


    public void pass(){

        
    }


    public void stub(){

        
    }


    public void ignore(){

        
    }


    public void rest(){

        
    }


    public void pause(){

        
    }


    public void hold(){

        
    }


    public void standBy(){

        
    }


    public void placeholder(){

        
    }


    /**
     * Can be called before or after the other methods in any order, since none of them touches
     * state.
     */
    public void empty(){

        
    }


}
