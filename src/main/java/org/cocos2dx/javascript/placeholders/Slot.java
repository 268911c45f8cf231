/*
 * Slot keeps no state, and every method is an empty void method with no parameters. No method
 * depends on another, so calls may come in any order without effect.
 */
package org.cocos2dx.javascript.placeholders;

public class Slot{
    /**
     * Creating a Slot runs only Object's constructor.
     */
    public Slot(){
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
   public void doze(){
        return;
    }
   public void nap(){
        return;
    }
   public void lull(){
        return;
    }
   public void halt(){
        return;
    }
   /**
    * dwell, the final method, returns without doing anything.
    */
   public void dwell(){
        return;
    }
}
