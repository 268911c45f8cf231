/*
 * Declares a class of public no-argument void methods with empty bodies, so any call returns at
 * once with no effect and no shared state.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub302 {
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
}
