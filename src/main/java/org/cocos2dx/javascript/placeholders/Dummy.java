/*
 * Dummy has no fields and only empty void methods, so instances carry nothing and calls change
 * nothing.
 */
package org.cocos2dx.javascript.placeholders;

public class Dummy{
    /**
     * Construction performs only Object's own initialisation.
     */
    public Dummy(){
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
   
}
