/*
 * Placeholder carries no state, and every one of its methods takes no arguments and returns at
 * once. No call needs another first, and none changes anything.
 */
package org.cocos2dx.javascript.placeholders;

public class Placeholder{
    /**
     * Object's constructor is the only work done here.
     */
    public Placeholder(){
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
   /**
    * nap ends the class and, like the others, does nothing.
    */
   public void nap(){
        return;
    }
}
