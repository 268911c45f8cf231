/*
 * Filler stores nothing, and every method returns immediately with no arguments or result. Since
 * no method reads or writes state, no call order is required.
 */
package org.cocos2dx.javascript.placeholders;

public class Filler{
    /**
     * The constructor has no body beyond return, so construction does only Object's work.
     */
    public Filler(){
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
   /**
    * halt ends the class and is as empty as the rest.
    */
   public void halt(){
        return;
    }
}
