/*
 * Defines a class with no fields whose public methods each take no arguments, return void and have
 * empty bodies, so calling them changes nothing.
 */
package org.cocos2dx.javascript.stubs;

public class Stub_example_1781 {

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


}
