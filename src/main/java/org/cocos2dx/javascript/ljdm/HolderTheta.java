/*
 * Declares twenty public methods that accept no arguments, return void and run no statements. The
 * class has no fields and no declared constructor, so its default public constructor yields
 * instances that hold no state and behave the same.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderTheta {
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
    
    public void stepNineteen() {}
    
    public void stepTwenty() {}
}
