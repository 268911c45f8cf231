/*
 * Declares a stateless class of public void methods with no parameters, each doing nothing when
 * called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Lacking fields, calls share no state and need no order.
 */
public class Sfeynnexyzh_example_1637 {

    public void teilizfu(){
    }
    public void itezhnwy(){
    }
    public void wqulnick(){
    }
    public void mohxltcz(){
    }
    public void sauyxywq(){
    }
    public void xmxljswi(){
    }
    public void saplhxwl(){
    }
    public void xebrmxxg(){
    }
    public void dftgeclx(){
    }
    public void werqsean(){
    }
}
