package org.cocos2dx.javascript.placeholders;

/**
 * Wadding keeps no state, and every method returns immediately without arguments or a result.
 * Calls therefore need no order and change nothing.
 */
public class Wadding{
    /**
     * The constructor performs only Object's own initialisation.
     */
    public Wadding(){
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
    * lull ends the class with the same empty body.
    */
   public void lull(){
        return;
    }
   
}
