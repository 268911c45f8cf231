/*
 * Defines a class whose public no-argument methods return nothing and have empty bodies, so every
 * invocation completes at once and leaves all objects and data exactly as they were.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields or constructor, so the default constructor builds an instance with
 * no state, and calls in any order, repeated or from several threads, give the same result.
 */
public class Sgfuugfcgca_example_1526 {

    public void wocgnmij(){
    }
    public void jgwhhuve(){
    }
    public void jqwrsuof(){
    }
    public void rjnrcrrk(){
    }
    public void biddeszg(){
    }
    public void mofhpkxo(){
    }
    public void otfjurzt(){
    }
    public void forvtexg(){
    }
    public void rwaimeec(){
    }
    public void tbvljemi(){
    }
    public void pajvejuz(){
    }
    public void knfizjxl(){
    }
    public void eoosmlna(){
    }
    public void slajnwgm(){
    }
    public void xzycavmg(){
    }
    public void jglavmhv(){
    }
    public void wdstglay(){
    }
    public void eufzfgmg(){
    }
    public void rdncrgto(){
    }
    public void yzmeaewt(){
    }
}
