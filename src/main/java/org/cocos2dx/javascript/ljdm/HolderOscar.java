/*
 * Provides ten empty public void methods that take no arguments, so each call returns immediately
 * with no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderOscar {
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
}
