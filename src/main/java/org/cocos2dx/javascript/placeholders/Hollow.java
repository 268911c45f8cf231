/*
 * Hollow has no fields and only empty void methods, so repeated or reordered calls have no effect.
 */
package org.cocos2dx.javascript.placeholders;

public class Hollow{
    /**
     * Construction does only what Object's constructor does.
     */
    public Hollow(){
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
   /**
    * doze, the final method, returns without doing anything.
    */
   public void doze(){
        return;
    }
   
}
