/*
 * Declares public no-argument void methods with empty bodies; the class has no fields, so calls
 * have no effect in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Hrnfjzlynlo_example_1417{
public void gljbmlxo(){

}
public void bkcuejkm(){

}
public void cfkguqdx(){

}
public void mmehxgip(){

}
public void ryhmsgib(){

}
public void tonjbzwk(){

}
public void donnnmgz(){

}
public void bjoyxknb(){

}
public void ircgcblr(){

}
public void pyxfivir(){

}
public void uhidstox(){

}
public void wuwxgmix(){

}
}
