/*
 * Mannequin stores nothing, and each of its methods takes no arguments and returns immediately.
 * Because no method reads or writes state, the methods have no required order and no observable
 * effect, however often they are called.
 */
package org.cocos2dx.javascript.placeholders;

public class Mannequin{
    /**
     * Construction does only Object's initialisation.
     */
    public Mannequin(){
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
    * The closing methods bide, laze and lounge behave like every earlier one.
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
