/*
 * Holds thirteen public void methods without parameters whose bodies are empty; with no fields in
 * the class, calling them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class HolderJuliett {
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
