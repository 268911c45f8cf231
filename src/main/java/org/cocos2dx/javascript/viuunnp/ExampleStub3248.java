/*
 * Declares a class of public void methods with no parameters and empty bodies. A call returns at
 * once, reads and writes nothing, and leaves nothing for later calls to depend on.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields or declared constructor, so every instance comes from Java's default
 * constructor and behaves the same.
 */
public class ExampleStub3248 {
     /**
      * Returns immediately; like every method here, it can be called in any order or repeatedly
      * with no change.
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
     public void blankStep(){
        
    }
}
