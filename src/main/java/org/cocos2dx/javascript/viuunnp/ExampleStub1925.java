/*
 * Declares a class of public void methods with no parameters and empty bodies. Each call returns
 * immediately, touches no state, and can come in any order or any number of times.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields and no declared constructor, so Java's default no-argument constructor
 * creates every instance and all instances are alike.
 */
public class ExampleStub1925 {
     /**
      * Returns immediately without reading or writing anything, like every other method in the
      * class.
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
     public void dummyStep(){
        
    }
}
