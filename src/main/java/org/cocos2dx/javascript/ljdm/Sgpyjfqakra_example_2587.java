/*
 * Provides a class of public no-argument void methods with empty bodies, each returning at once
 * without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, every instance behaves the same, and no call requires another to come first.
 */
public class Sgpyjfqakra_example_2587 {

    public void bknfjzyu(){
    }
    public void qxmeftzf(){
    }
    public void cdczvipw(){
    }
    public void rnrvrerc(){
    }
    public void vsregwjn(){
    }
    public void tarhievw(){
    }
    public void qvwaqvzq(){
    }
    public void tomaxqrt(){
    }
    public void wwbcfcsg(){
    }
    public void fsypsmcc(){
    }
    public void jktiwrcv(){
    }
    public void gibgozzc(){
    }
    public void shkloijd(){
    }
}
