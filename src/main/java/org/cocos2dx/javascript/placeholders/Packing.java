/*
 * Packing keeps no state, and each of its methods is a parameterless void method whose body only
 * returns. Instances are interchangeable, and calls in any order leave everything unchanged.
 */
package org.cocos2dx.javascript.placeholders;

public class Packing{
    /**
     * Only Object's constructor runs when a Packing is created.
     */
    public Packing(){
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
    * tarry is the final method and is as empty as the others.
    */
   public void tarry(){
        return;
    }
}
