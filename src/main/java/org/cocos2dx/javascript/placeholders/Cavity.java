/*
 * Cavity declares no fields, and each of its methods is an empty void method with no parameters.
 * Calls therefore need no setup, no order and no particular thread, and they leave every object
 * exactly as it was.
 */
package org.cocos2dx.javascript.placeholders;

public class Cavity{
    /**
     * Nothing is initialised here beyond what Object's constructor does.
     */
    public Cavity(){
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
   public void dwell(){
        return;
    }
   public void tarry(){
        return;
    }
   /**
    * bide, laze and lounge add further names, but like the others they return at once.
    */
   public void bide(){
        return;
    }
   public void laze(){
        return;
    }
   public void lounge(){
        return;
    }
}
