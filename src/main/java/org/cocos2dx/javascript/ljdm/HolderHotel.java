/*
 * Declares eleven public void methods with no parameters and empty bodies, so every call does
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderHotel {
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
