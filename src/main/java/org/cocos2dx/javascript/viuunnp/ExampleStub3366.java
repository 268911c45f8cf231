/*
 * Declares a class whose public methods take no arguments, return nothing and have empty bodies.
 * Calls have no effect and need no particular order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so instances carry no state and are interchangeable.
 */
public class ExampleStub3366 {
     /**
      * Returns at once; calling it repeatedly changes nothing.
      */
     public void noOp(){
        
    }
     public void idle(){
        
    }
     public void skip(){
        
    }
     public void pass(){
        
    }
     public void rest(){
        
    }
     public void hold(){
        
    }
     public void stay(){
        
    }
     public void pause(){
        
    }
     public void ignore(){
        
    }
     public void defer(){
        
    }
     public void stall(){
        
    }
     public void linger(){
        
    }
     public void doNothing(){
        
    }
     public void standBy(){
        
    }
     public void sitOut(){
        
    }
}
