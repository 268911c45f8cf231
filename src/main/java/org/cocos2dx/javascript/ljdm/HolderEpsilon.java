/*
 * Declares a class with nineteen public no-argument methods whose bodies are empty, so each call
 * returns immediately. No fields exist, so instances share nothing, and the calls need no set
 * order.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderEpsilon {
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
