/*
 * Sixteen public void methods without parameters and with empty bodies; each call returns
 * immediately and has no side effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no fields, so the default constructor yields stateless instances and calls need
 * no order.
 */
public class Jmtzrrkpvsr_example_3469 {

    public void eundqnvq(){

    }
    public void vlielxgx(){

    }
    public void zqbkaytk(){

    }
    public void xefrrxeh(){

    }
    public void kizndoxs(){

    }
    public void imjjwgwb(){

    }
    public void hhyzwlrq(){

    }
    public void dfntckje(){

    }
    public void qegezmcx(){

    }
    public void thudorpo(){

    }
    public void ffhixrmv(){

    }
    public void efxmiutk(){

    }
    public void oqaecqgj(){

    }
    public void lzbwgfyt(){

    }
    public void loqllsdw(){

    }
    public void fafvbmvc(){

    }
}
