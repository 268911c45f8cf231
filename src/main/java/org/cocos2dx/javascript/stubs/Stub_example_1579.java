/*
 * Holds no fields; every public method takes no arguments, returns void and has an empty body, so
 * each call is a no-op.
 */
package org.cocos2dx.javascript.stubs;

public class Stub_example_1579 {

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


}
