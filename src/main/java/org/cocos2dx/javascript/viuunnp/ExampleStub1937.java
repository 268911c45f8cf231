/*
 * Declares a class of public no-argument void methods whose bodies are empty, so calls have no
 * effect and need no order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so its instances hold no state and are interchangeable.
 */
public class ExampleStub1937 {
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
}
