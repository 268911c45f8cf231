/*
 * Holds a class of public no-argument methods with empty bodies, each returning immediately
 * without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because there are no fields, instances are equivalent and no call relies on a prior one.
 */
public class Sfmjmsyaxql_example_1217 {

    public void ckrzwkug(){
    }
    public void tlfxojhs(){
    }
    public void olesvujz(){
    }
    public void wgciybyl(){
    }
    public void blymswiu(){
    }
    public void mwysmjtv(){
    }
    public void zlxejdnc(){
    }
    public void teenvgqg(){
    }
    public void sipdtpuc(){
    }
    public void zdtqczed(){
    }
    public void zhaxhnfd(){
    }
    public void zygbcqbs(){
    }
    public void mhpcgdxy(){
    }
}
