/*
 * Stopgap has no fields, and each method returns at once without parameters or a result. Instances
 * carry nothing, and calls in any order leave state as it was.
 */
package org.cocos2dx.javascript.placeholders;

public class Stopgap{
    /**
     * Only Object's own initialisation runs here.
     */
    public Stopgap(){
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
    * dwell is the final method and, like the others, has no effect.
    */
   public void dwell(){
        return;
    }
}
