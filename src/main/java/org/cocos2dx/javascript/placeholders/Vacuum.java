package org.cocos2dx.javascript.placeholders;

/**
 * Vacuum declares no fields, and each of its methods is a no-argument void method that returns
 * immediately. Since no state exists, calls in any order or repeated any number of times have no
 * observable effect.
 */
public class Vacuum{
    /**
     * Creating a Vacuum runs only Object's constructor.
     */
    public Vacuum(){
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
    * bide and laze close the class and return at once, like the rest.
    */
   public void bide(){
        return;
    }
   public void laze(){
        return;
    }
}
