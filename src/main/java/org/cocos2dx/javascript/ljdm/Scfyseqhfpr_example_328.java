/*
 * Holds a class whose public methods take no arguments, return nothing and have empty bodies, so
 * every call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances carry no state and the methods may be called in any order.
 */
public class Scfyseqhfpr_example_328 {

    public void vjhhwjfo(){
    }
    public void fwhlbmex(){
    }
    public void zjvjcuba(){
    }
    public void lasgtmbo(){
    }
    public void xomdezts(){
    }
    public void dhlbsvsf(){
    }
    public void dmckvwlz(){
    }
    public void rifeuaec(){
    }
    public void kprdiuiz(){
    }
    public void skppdjrv(){
    }
    public void ptcohkwm(){
    }
    public void eojishxx(){
    }
    public void muhuzmjv(){
    }
    public void fskzstai(){
    }
    public void ivqszcfe(){
    }
}
