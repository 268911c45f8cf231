/*
 * Eleven public instance methods with no parameters, void return types and empty bodies; each call
 * returns without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields or a declared constructor, the default constructor creates instances that keep no
 * state.
 */
public class Jkbcpmgdiji_example_2726 {

    public void xapraguo(){

    }
    public void fnhpxhfn(){

    }
    public void fqtukejh(){

    }
    public void yeocevlw(){

    }
    public void nrsnnjul(){

    }
    public void idbxevja(){

    }
    public void dupxjemq(){

    }
    public void vegztdtz(){

    }
    public void cmjtsafw(){

    }
    public void ymbjmsxc(){

    }
    public void qohlwlof(){

    }
}
