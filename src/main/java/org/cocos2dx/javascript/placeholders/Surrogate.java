package org.cocos2dx.javascript.placeholders;

/**
 * Surrogate has no state, and all of its methods return immediately without effect, so calling
 * them in any order changes nothing.
 */
public class Surrogate{
    public Surrogate(){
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
