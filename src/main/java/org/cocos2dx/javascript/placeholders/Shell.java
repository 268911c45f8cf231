/*
 * Shell stores nothing, and every method takes no parameters and returns immediately. With no
 * state to read or write, no method depends on another, and repeated calls in any order have no
 * effect.
 */
package org.cocos2dx.javascript.placeholders;

public class Shell{
    /**
     * Only Object's constructor runs when a Shell is built.
     */
    public Shell(){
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
    * The last three methods, bide, laze and lounge, are as empty as all the earlier ones.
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
