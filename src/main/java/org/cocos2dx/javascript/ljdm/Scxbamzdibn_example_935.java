/*
 * Defines a class whose public no-argument methods all have empty bodies, so calling them returns
 * normally and alters no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, no method depends on another having run first, and no call can fail.
 */
public class Scxbamzdibn_example_935 {

    public void aotilfps(){
    }
    public void zvlykeit(){
    }
    public void kqhoamer(){
    }
    public void azzucdfq(){
    }
    public void psgvsbyv(){
    }
    public void pthyupjv(){
    }
    public void rqqcnblr(){
    }
    public void wtztdsvw(){
    }
    public void ftwrkryr(){
    }
    public void jvqwtgzk(){
    }
    public void fwbartap(){
    }
    public void gjwudrbp(){
    }
    public void ccfdyvdm(){
    }
}
