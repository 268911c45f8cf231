package org.cocos2dx.javascript.placeholders;

/**
 * Vacancy has no fields, and every method takes no input and returns at once. Calls need no order
 * and have no effect.
 */
public class Vacancy{
    public Vacancy(){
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
    * coast is the last method and is equally empty.
    */
   public void coast(){
        return;
    }
   
}
