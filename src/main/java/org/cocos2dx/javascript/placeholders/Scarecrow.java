/*
 * Scarecrow has no fields, and each of its methods is a no-argument void method that returns
 * immediately. Since nothing is stored or computed, calls may come in any order, be repeated, or
 * come from several threads without any observable effect.
 */
package org.cocos2dx.javascript.placeholders;

public class Scarecrow{
    /**
     * Construction adds no work to Object's constructor.
     */
    public Scarecrow(){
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
    * bide, laze and lounge finish the class and, like the rest, return at once.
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
