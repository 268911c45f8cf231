package org.cocos2dx.javascript.placeholders;

/**
 * DeadWeight has no fields, and every method is a no-argument void method whose body only returns.
 * Instances hold nothing, and calls change nothing.
 */
public class DeadWeight{
    /**
     * Construction cannot throw from this body, because it contains no statements other than
     * return.
     */
    public DeadWeight(){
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
   /**
    * halt is the final method and, like the rest, has no effect.
    */
   public void halt(){
        return;
    }
}
