/*
 * Defines a class of public methods with no parameters, no return value and empty bodies, so
 * calling any of them completes immediately and alters nothing in the program.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances carry no state; methods depend on no prior call, and calls
 * in any order or from several threads cannot interfere.
 */
public class Sgviwfischk_example_1702 {

    public void nxleylbt(){
    }
    public void dkgnmheb(){
    }
    public void qejrzmzm(){
    }
    public void kjuqdmdm(){
    }
    public void fkhbzdmk(){
    }
    public void rjgucypx(){
    }
    public void dkosimib(){
    }
    public void juoyndvl(){
    }
    public void ittsmddp(){
    }
    public void sbeeapah(){
    }
    public void vtpntjao(){
    }
    public void ebyynsxj(){
    }
    public void wryalxcp(){
    }
    public void zxhhzzzb(){
    }
    public void grydrvgi(){
    }
    public void kgrzxphz(){
    }
    public void lssubfrd(){
    }
}
