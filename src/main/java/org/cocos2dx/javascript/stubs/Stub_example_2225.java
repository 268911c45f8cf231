/*
 * Holds no fields; every public method takes no arguments, returns void and has an empty body, so
 * each call is a no-op.
 */
package org.cocos2dx.javascript.stubs;

/**
 * With no constructor declared, Java supplies a public no-argument one.
 */
public class Stub_example_2225 {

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


    public void empty(){

        
    }


    public void blank(){

        
    }


    public void nothing(){

        
    }


    public void unused(){

        
    }


    public void reserved(){

        
    }


    /**
     * Repeated calls behave the same, as there are no parameters to check and no state to change.
     */
    public void spare(){

        
    }


}
