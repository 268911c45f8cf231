/*
 * Holds nineteen public methods that accept no arguments, return void and contain no statements,
 * so a call runs no code of its own and changes nothing. With no fields, calls need no set order.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderGamma {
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
