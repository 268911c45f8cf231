/*
 * Holds a class whose public void methods take no parameters and have empty bodies, returning at
 * once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so calls are independent and need no particular ordering.
 */
public class Sfuvawgwgld_example_1120 {

    public void hxrsoxjr(){
    }
    public void ehxkulpt(){
    }
    public void qjjikvhp(){
    }
    public void fbnblkpf(){
    }
    public void crqdvfxt(){
    }
    public void oeiyvjqb(){
    }
    public void avnuejra(){
    }
    public void dzdlvcyc(){
    }
    public void mbjkzdsx(){
    }
    public void kjyvuxda(){
    }
    public void mnsokglj(){
    }
    public void fhbwipaf(){
    }
    public void glaqedxg(){
    }
}
