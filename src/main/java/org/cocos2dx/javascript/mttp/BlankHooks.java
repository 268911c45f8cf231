/*
 * Declares a class whose methods all take no arguments, return void and have empty bodies, so a
 * call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same and call order between methods makes no difference.
 */
public class BlankHooks {
    
    
    
    public void doNothing(){}
    
    public void noop(){}
    
    public void idle(){}
    
    public void skip(){}
    
    public void pass(){}
    
    public void ignore(){}
    
    public void pause(){}
    
    public void hold(){}
    
    public void rest(){}
    
    public void stay(){}
    
    public void linger(){}
    
    public void dwell(){}
    
    public void wander(){}
    
    public void drift(){}
    
    public void hover(){}
    
    public void loiter(){}
    
    public void tarry(){}
    
    public void lounge(){}
    
    public void doze(){}

    /**
     * These braces span two lines but still enclose no statements, so these methods behave exactly
     * like the one-line ones above.
     */
    public void noOp(){
    }
    public void stub(){
    }
    public void placeholder(){
    }
    public void reserved(){
    }
    public void unused(){
    }
    public void blank(){
    }
    public void empty(){
    }
    public void dummy(){
    }
    public void filler(){
    }

    public void nothing() {}

    public void padding() {}

    public void inert() {}
    
    
    
}
