/*
 * Provides a stateless class of public parameterless methods whose empty bodies make each call a
 * no-op.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, nothing is shared, so calls may come in any order.
 */
public class Sfvftwdhlwn_example_838 {

    public void elzwfuju(){
    }
    public void dgzbuyhc(){
    }
    public void lwnkfpln(){
    }
    public void zmsyrjqj(){
    }
    public void hkgtfwvq(){
    }
    public void vtrthmcy(){
    }
    public void oeioyamc(){
    }
    public void mrmxwthe(){
    }
    public void zuvrxpua(){
    }
    public void kaawwyfc(){
    }
    public void rpsrnpda(){
    }
}
