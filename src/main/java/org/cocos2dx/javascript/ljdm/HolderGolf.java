/*
 * Declares eighteen public no-argument void methods with empty bodies on a class that has no
 * fields, so every call does nothing and calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderGolf {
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
