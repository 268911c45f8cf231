/*
 * Lacuna has no state, and each of its methods returns at once with no arguments or result. No
 * call depends on an earlier one, so there is no required order.
 */
package org.cocos2dx.javascript.placeholders;

public class Lacuna{
    /**
     * Creating a Lacuna runs only the implicit Object constructor.
     */
    public Lacuna(){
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
    * bide is the last method and, like every other one here, has no effect.
    */
   public void bide(){
        return;
    }
}
