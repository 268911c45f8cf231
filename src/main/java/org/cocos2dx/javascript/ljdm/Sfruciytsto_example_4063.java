/*
 * Defines a class of public void methods with no arguments and empty bodies, so invoking any
 * leaves every object unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class stores no fields, so instances need no setup, and calls may run in any order or
 * concurrently without interference.
 */
public class Sfruciytsto_example_4063 {

    public void ekkkqhpu(){
    }
    public void eirzkbxy(){
    }
    public void snozmdtf(){
    }
    public void atflyhkp(){
    }
    public void crbmafsm(){
    }
    public void hqimilsb(){
    }
    public void kebbvrry(){
    }
    public void cyjgogbt(){
    }
    public void wrzrqdry(){
    }
    public void rsczvvlg(){
    }
    public void uxexswnf(){
    }
    public void rmclozux(){
    }
    public void ztysgmko(){
    }
    public void buehatjo(){
    }
    public void hyblkyde(){
    }
    public void awcihtwf(){
    }
}
