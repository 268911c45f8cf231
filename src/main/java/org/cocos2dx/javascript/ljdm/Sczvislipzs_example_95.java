/*
 * Holds one stateless class whose public void methods take no input and do nothing when called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields mean no shared state, so call order never matters.
 */
public class Sczvislipzs_example_95 {

    public void ddazbbif(){
    }
    public void eegvbyqk(){
    }
    public void ohmmyeld(){
    }
    public void izexamjt(){
    }
    public void sdxwfiqu(){
    }
    public void fwuowpsn(){
    }
    public void crsltnfl(){
    }
    public void thmmvgcw(){
    }
    public void ceixwkvl(){
    }
    public void lemggmyn(){
    }
    public void uszyxcvq(){
    }
}
