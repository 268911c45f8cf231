/*
 * Shim has no fields, and each of its methods returns at once with no arguments or result. Calls
 * need no order and leave every instance exactly as it was, so any two instances behave the same.
 */
package org.cocos2dx.javascript.placeholders;

public class Shim{
    /**
     * Construction does nothing past the implicit Object constructor.
     */
    public Shim(){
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
    * bide ends the class with the same empty body.
    */
   public void bide(){
        return;
    }
}
