/*
 * Figurehead has no fields, and each method is a parameterless void method whose body only
 * returns. No call depends on another, and none leaves any trace.
 */
package org.cocos2dx.javascript.placeholders;

public class Figurehead{
    /**
     * Apart from the implicit Object constructor, building an instance does nothing.
     */
    public Figurehead(){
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
   public void  coast(){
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
    * halt is the last method and, like the others, has no effect.
    */
   public void  halt(){
        return;
    }
}
