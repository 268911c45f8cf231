/*
 * Husk declares no fields, and every one of its methods is a parameterless void method that
 * returns immediately. Because nothing is read or written, the methods can be called in any order,
 * any number of times, from any thread, with no observable result.
 */
package org.cocos2dx.javascript.placeholders;

public class Husk{
    /**
     * The constructor adds no work to Object's own.
     */
    public Husk(){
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
    * bide, laze and lounge extend the list with the same empty behavior.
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
