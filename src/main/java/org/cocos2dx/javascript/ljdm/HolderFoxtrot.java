/*
 * Declares twenty public void methods, none taking arguments and all with empty bodies. The class
 * has no fields and declares no constructor, so Java supplies a public no-argument one and every
 * instance behaves the same.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderFoxtrot {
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
