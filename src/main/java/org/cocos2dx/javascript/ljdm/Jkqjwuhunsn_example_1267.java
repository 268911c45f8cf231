/*
 * Fifteen public no-argument methods returning void, all with empty bodies, so invoking one has no
 * observable result.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances carry no state; the compiler-supplied default constructor is the only
 * way to create one.
 */
public class Jkqjwuhunsn_example_1267 {

    public void dguumkml(){

    }
    public void tdcifjxo(){

    }
    public void vqxyjljy(){

    }
    public void egmodjhh(){

    }
    public void ubsgyndw(){

    }
    public void sswrlpys(){

    }
    public void ziakzwxn(){

    }
    public void jegktash(){

    }
    public void polyqfts(){

    }
    public void twlehhgy(){

    }
    public void ikunrraq(){

    }
    public void ywgjmikv(){

    }
    public void iqouygyu(){

    }
    public void kojiwkmy(){

    }
    public void zjgognnr(){

    }
}
