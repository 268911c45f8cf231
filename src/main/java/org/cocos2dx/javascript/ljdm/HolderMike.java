/*
 * Holds ten public no-argument void methods with empty bodies, so every call returns at once
 * without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderMike {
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
}
