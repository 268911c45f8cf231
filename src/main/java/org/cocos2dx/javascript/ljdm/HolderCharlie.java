/*
 * Defines a class with no state whose seventeen public methods take nothing, return nothing and do
 * nothing, so calling them in any order, repeatedly or never leaves every instance unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderCharlie {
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
    
    public void stepTwelve() {}
    
    public void stepThirteen() {}
    
    public void stepFourteen() {}
    
    public void stepFifteen() {}
    
    public void stepSixteen() {}
    
    public void stepSeventeen() {}
}
