/*
 * Declares a class whose public methods take no arguments, return nothing and have empty bodies.
 * Calls have no effect, share no state and need no order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields or declared constructor, so Java's default constructor builds
 * interchangeable instances.
 */
public class ExampleStub3381 {
     /**
      * Returns at once; repeated calls or any call order change nothing.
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
     public void holdOff(){
        
    }
     public void noAction(){
        
    }
     public void emptyStep(){
        
    }
}
