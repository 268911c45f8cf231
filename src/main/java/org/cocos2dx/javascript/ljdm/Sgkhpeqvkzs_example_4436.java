/*
 * Contains a class of public void methods that take no parameters and have empty bodies, so each
 * call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Having no fields, instances hold no data; methods depend on no earlier call, and none can throw,
 * so any sequence is acceptable.
 */
public class Sgkhpeqvkzs_example_4436 {

    public void cxltarha(){
    }
    public void tqvzrgyt(){
    }
    public void vmfmbcxq(){
    }
    public void ydkartme(){
    }
    public void hpqhkfyt(){
    }
    public void eotdajsp(){
    }
    public void agcoefop(){
    }
    public void bxrrzjxt(){
    }
    public void onhemghf(){
    }
    public void zrmjosdg(){
    }
    public void uotatruf(){
    }
    public void llpdsdpq(){
    }
    public void ejvrutvy(){
    }
    public void ceyuzukt(){
    }
    public void xnjxjpkd(){
    }
    public void ylauimej(){
    }
}
