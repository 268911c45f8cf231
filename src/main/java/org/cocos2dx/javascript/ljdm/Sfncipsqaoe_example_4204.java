/*
 * Provides a stateless class of public void methods that take no parameters and whose empty bodies
 * return at once, leaving state untouched.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so methods share nothing; calls in any order or from several threads
 * cannot conflict or throw.
 */
public class Sfncipsqaoe_example_4204 {

    public void spxxvfkw(){
    }
    public void hzdxfswk(){
    }
    public void rkipwesk(){
    }
    public void uhlefcog(){
    }
    public void mxsouefs(){
    }
    public void jcevcylt(){
    }
    public void vuzrxqbp(){
    }
    public void hwudfhza(){
    }
    public void rtuvoodp(){
    }
    public void ssjzhhwz(){
    }
    public void daffrxhb(){
    }
    public void ghhurvxi(){
    }
    public void wvgidlqs(){
    }
    public void vsnafhyn(){
    }
    public void pvbdhccz(){
    }
    public void enwprplt(){
    }
}
