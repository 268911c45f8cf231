/*
 * Effigy declares no fields, and each of its methods takes no parameters and returns immediately.
 * Because nothing is stored or computed, calls may happen in any order or be repeated, and the
 * result is the same: no change.
 */
package org.cocos2dx.javascript.placeholders;

public class Effigy{
    /**
     * Object's constructor is the only work done when an Effigy is created.
     */
    public Effigy(){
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
    * bide, laze and lounge close the class and behave exactly like the earlier methods.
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
