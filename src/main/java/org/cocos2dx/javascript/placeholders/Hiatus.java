/*
 * Hiatus carries no state, and each of its methods takes no input and returns at once. Calls
 * therefore have no ordering rule and no effect.
 */
package org.cocos2dx.javascript.placeholders;

public class Hiatus{
    /**
     * Nothing is set up beyond the implicit superclass constructor.
     */
    public Hiatus(){
        return;
    }
    public void idle(){
        return;
    }
    public void skip(){
        return;
    }
    public void rest(){
        return;
    }
    public void pause(){
        return;
    }
    public void hold(){
        return;
    }
    public void stall(){
        return;
    }
    public void linger(){
        return;
    }
    public void loiter(){
        return;
    }
    public void drift(){
        return;
    }
    public void hover(){
        return;
    }
   public void coast(){
        return;
    }
   /**
    * doze ends the class with the same empty body.
    */
   public void doze(){
        return;
    }
}
