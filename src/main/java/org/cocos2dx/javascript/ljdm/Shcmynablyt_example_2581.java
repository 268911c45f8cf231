/*
 * Contains a class whose public void methods accept no arguments and have empty bodies, so every
 * call is a no-op.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Lacking fields, the class shares no state, so call order never matters.
 */
public class Shcmynablyt_example_2581 {

    public void xhkrxlri(){
    }
    public void ppvxumwd(){
    }
    public void fmkdzcjj(){
    }
    public void ablhfrkx(){
    }
    public void sfaijguv(){
    }
    public void bbgndrak(){
    }
    public void mmgdxvup(){
    }
    public void errrwmcc(){
    }
    public void jasftthg(){
    }
    public void lwuoftvl(){
    }
    public void hsospjwk(){
    }
    public void dtcbggxq(){
    }
}
