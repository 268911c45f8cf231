/*
 * Declares fourteen public void methods with no parameters and empty bodies; as the class has no
 * fields, every call does nothing, in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderXray {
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
}
