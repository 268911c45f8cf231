/*
 * Declares a class of public no-argument void methods whose bodies are empty, so a call returns at
 * once, changes nothing, and depends on no earlier call.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub3491 {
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
}
