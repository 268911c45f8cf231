/*
 * Declares eleven public no-argument void methods with empty bodies, so calling any of them has no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderSigma {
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
