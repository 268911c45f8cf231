/*
 * Proxy declares no fields and forwards nothing, because each of its methods simply returns. Calls
 * need no setup or order, and they leave state unchanged.
 */
package org.cocos2dx.javascript.placeholders;

public class Proxy{
    /**
     * The constructor does no work beyond the implicit superclass call.
     */
    public Proxy(){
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
   /**
    * dwell is the last method and has the same empty body.
    */
   public void dwell(){
        return;
    }
}
