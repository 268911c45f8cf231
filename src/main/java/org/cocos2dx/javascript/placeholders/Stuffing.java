/*
 * Stuffing stores nothing, and each of its methods is a parameterless void method whose body only
 * returns. With no state shared between calls, there is no required order, and repeating a call
 * any number of times changes nothing.
 */
package org.cocos2dx.javascript.placeholders;

public class Stuffing{
    /**
     * Construction adds no work to Object's constructor.
     */
    public Stuffing(){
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
    * The closing methods bide, laze and lounge return at once, like every method before them.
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
