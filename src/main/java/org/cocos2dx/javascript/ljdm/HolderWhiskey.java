/*
 * Holds twenty public no-argument void methods whose bodies are empty, so every call returns
 * immediately. No fields or constructor are declared, so Java's default public constructor applies
 * and instances carry no state that calls could depend on.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderWhiskey {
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
