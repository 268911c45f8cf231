/*
 * Cushion carries no state, and each of its methods returns straight away with no effect, so
 * calling them in any order is harmless.
 */
package org.cocos2dx.javascript.placeholders;

public class Cushion{
    /**
     * The constructor performs no work beyond Object's.
     */
    public Cushion(){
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
