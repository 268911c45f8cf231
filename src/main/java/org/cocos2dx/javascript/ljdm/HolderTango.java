/*
 * Holds eleven empty public methods that take and return nothing; the class has no fields, so
 * calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderTango {
    public void stepOne() {}
    
    public void stepTwo() {}
    
    public void stepThree() {}
    
    public void stepFour() {}
    
    public void stepFive() {}
    
    public void stepSix() {}
    
    public void stepSeven() {}
    
    public void stepEight() {}
    
    public void stepNine() {}
    
    public void stepTen() {}
    
    public void stepEleven() {}
}
