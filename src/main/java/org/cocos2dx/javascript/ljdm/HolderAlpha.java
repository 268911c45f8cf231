/*
 * Declares a class with no fields and eighteen public methods that take no arguments, return
 * nothing and have empty bodies, so each call returns at once without reading or changing any
 * state.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderAlpha {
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
    
    public void stepEighteen() {}
}
