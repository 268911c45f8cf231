/*
 * Holds a class whose public parameterless methods have empty bodies, so invoking them leaves
 * state untouched.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are kept, so there is no shared state, and calls may happen in any order or repeat.
 */
public class Sgoqscpkjol_example_3409 {

    public void kohxakjv(){
    }
    public void vytyynqj(){
    }
    public void shvaxsqt(){
    }
    public void wxrqidhv(){
    }
    public void tdmqmpsa(){
    }
    public void dpqilpsn(){
    }
    public void wtqndqec(){
    }
    public void zqvfowuz(){
    }
    public void jiqqgscl(){
    }
    public void awvicwft(){
    }
    public void eeoefzjc(){
    }
    public void mzjuoarh(){
    }
    public void siyexxkr(){
    }
    public void ppwwbboo(){
    }
}
