/*
 * Defines a stateless class whose public no-argument methods have empty bodies and return straight
 * away.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so calls cannot affect each other and may occur in any order.
 */
public class Sdrnshdbnbh_example_800 {

    public void puuavewh(){
    }
    public void xvuvtvih(){
    }
    public void hlhjqfzj(){
    }
    public void rhkuctss(){
    }
    public void rjzkponx(){
    }
    public void pkwxrnct(){
    }
    public void zrwosort(){
    }
    public void xvdmakmr(){
    }
    public void zdirdndt(){
    }
    public void kljombgd(){
    }
    public void oonfdlrm(){
    }
    public void cniamjox(){
    }
}
