/*
 * Declares a class whose public methods take no arguments, return nothing and have empty bodies,
 * so a call has no effect. They share no state and need no call order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields and no declared constructor, so Java's default no-argument constructor
 * creates interchangeable instances.
 */
public class ExampleStub40 {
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
}
