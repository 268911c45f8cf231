/*
 * Provides thirteen empty public void methods on a class without fields, so no call has any effect
 * or depends on an earlier one.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderDelta {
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
}
