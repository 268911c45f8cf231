/*
 * Declares fifteen public methods with empty bodies and no parameters or return values; the class
 * keeps no state, so each call does nothing whatever order the calls come in.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderEcho {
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
}
