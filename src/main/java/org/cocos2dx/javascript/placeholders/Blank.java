/*
 * Blank has no state, and every one of its methods returns immediately without arguments, results
 * or side effects.
 */
package org.cocos2dx.javascript.placeholders;

public class Blank{
    /**
     * The constructor runs only the implicit Object constructor, so creating a Blank cannot fail
     * on its own account.
     */
    public Blank(){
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
   /**
    * lull is the last method here and is equally empty.
    */
   public void lull(){
        return;
    }
}
