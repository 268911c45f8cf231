/*
 * Declares a class of public no-argument void methods, each with an empty body, so a call returns
 * nothing and changes nothing. The class has no fields, so instances carry no state, the methods
 * share no data and they may be called in any order or any number of times.
 */
package org.cocos2dx.javascript.mttp;

public class Hprnrbfyajg_example_1583{
public void vkmgdwvg(){

}
public void jpcvmbnx(){

}
public void quhxqjin(){

}
public void xjakqbkw(){

}
public void bedzbfgu(){

}
public void iijbufex(){

}
public void hfvhlshk(){

}
public void fjcbdvjb(){

}
public void wgsbtive(){

}
public void iiijgrbm(){

}
public void mlcrgqgg(){

}
public void vuzywfco(){

}
public void gahehfys(){

}
public void fqsvoznp(){

}
public void vuwrlmxl(){

}
public void beuoherz(){

}
public void glqtoxeg(){

}
public void gkvaijqg(){

}
public void utdhrdyd(){

}
public void gosbveds(){

}
}
