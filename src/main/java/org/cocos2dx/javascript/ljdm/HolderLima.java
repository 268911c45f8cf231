/*
 * Declares eleven public void methods with empty bodies and no parameters; none of them reads or
 * changes any state.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderLima {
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
}
