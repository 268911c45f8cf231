/*
 * Declares a class whose public parameterless methods return nothing and have empty bodies, so
 * each call completes immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, the class keeps no state, and invocation order makes no difference.
 */
public class Sfohvvlpdfr_example_4138 {

    public void epbomnaf(){
    }
    public void hbmzgute(){
    }
    public void prujejnk(){
    }
    public void ebuecvmp(){
    }
    public void cnhgasky(){
    }
    public void rtxpyzme(){
    }
    public void bozzvfso(){
    }
    public void pvvdvjfc(){
    }
    public void tarybntw(){
    }
    public void jexyltco(){
    }
    public void bjrvkefq(){
    }
    public void pnstsyom(){
    }
    public void jdrujnce(){
    }
}
