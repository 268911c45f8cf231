/*
 * Declares a class of public void methods with no parameters and empty bodies, so every call
 * completes immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields the class holds no data; instances need no setup and methods can be called in any
 * sequence.
 */
public class Sdygapmvaar_example_3213 {

    public void pilaroni(){
    }
    public void gfsfpoht(){
    }
    public void fvltvukm(){
    }
    public void eblmhpsp(){
    }
    public void ruhnbghp(){
    }
    public void zboeirev(){
    }
    public void zoyzynjq(){
    }
    public void ltxarvox(){
    }
    public void zunfstsy(){
    }
    public void noxuwgam(){
    }
    public void luixtwga(){
    }
    public void ihzxsmtz(){
    }
    public void tfmijthx(){
    }
    public void gbunaeli(){
    }
}
