/*
 * Gap has no fields, and each of its methods returns immediately, so instances are stateless and
 * calls have no effect.
 */
package org.cocos2dx.javascript.placeholders;

public class Gap{
    /**
     * Object's constructor is the only work done here.
     */
    public Gap(){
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
   /**
    * coast, the last method, also just returns.
    */
   public void coast(){
        return;
    }
}
