/*
 * Holds twenty public void methods that take no arguments and contain no statements. Since the
 * class has neither fields nor a declared constructor, Java gives it a public no-argument
 * constructor and all instances behave the same.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderQuebec {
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
