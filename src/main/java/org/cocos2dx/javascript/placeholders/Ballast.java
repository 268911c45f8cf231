/*
 * Ballast has no fields, and each of its methods takes no arguments and returns at once. Building
 * an instance or calling its methods, in any order or any number of times, changes no state and
 * yields no value.
 */
package org.cocos2dx.javascript.placeholders;

public class Ballast{
    /**
     * Apart from the implicit call to Object's constructor, construction does no work, so any two
     * instances behave the same.
     */
    public Ballast(){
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
   /**
    * tarry ends the list and, like every method above it, returns without touching anything.
    */
   public void tarry(){
        return;
    }
}
