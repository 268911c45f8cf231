/*
 * Defines twelve public methods that take no arguments, return nothing and have empty bodies, so
 * each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderNovember {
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
