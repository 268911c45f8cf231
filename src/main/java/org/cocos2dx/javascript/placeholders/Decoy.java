/*
 * Decoy keeps no state, and all of its methods return immediately, so none of its calls has any
 * observable effect.
 */
package org.cocos2dx.javascript.placeholders;

public class Decoy{
    /**
     * The constructor does nothing past the implicit superclass call.
     */
    public Decoy(){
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
