/*
 * Provides twelve public no-argument methods with empty bodies; each call returns immediately and
 * changes no state, as the class has no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderKilo {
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
}
