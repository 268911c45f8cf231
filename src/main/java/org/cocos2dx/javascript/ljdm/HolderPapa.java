/*
 * Declares nineteen public no-argument methods with empty bodies on a class that has no fields.
 * Each call returns immediately and changes nothing, so the methods need no call order and can be
 * repeated freely.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderPapa {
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
}
